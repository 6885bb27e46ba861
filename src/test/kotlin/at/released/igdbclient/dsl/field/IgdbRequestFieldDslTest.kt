package at.released.igdbclient.dsl.field

import at.released.igdbclient.model.CharacterGender
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class IgdbRequestFieldDslTest {
    @Test
    fun `root selector fields give their names and join into a fields clause`() {
        val fields = listOf(CharacterGender.field.id, CharacterGender.field.name)
        assertEquals("id,name", fields.joinToString(","))
    }
}
