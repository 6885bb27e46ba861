/*
 * Checks the strings the field selectors print, both at the root and after chained nested
 * selectors.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.model.CharacterGender
import at.released.igdbclient.model.InvolvedCompany
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class IgdbRequestFieldDslTest {
    @Test
    fun `root selector fields give their names and join into a fields clause`() {
        val fields = listOf(CharacterGender.field.id, CharacterGender.field.name)
        // Root fields carry no parent, so each prints as its bare name and the list joins to
        // "id,name".
        assertEquals("id,name", fields.joinToString(","))
    }

    @Test
    fun `nested selectors give the dotted path from the root`() {
        assertEquals("company.name", InvolvedCompany.field.company.name.toString())
        assertEquals("game.platforms.name", InvolvedCompany.field.game.platforms.name.toString())
        // Two hops through parent_game add one segment each, showing that the selector nests into
        // itself without limit.
        assertEquals("game.parent_game.parent_game.slug",
            InvolvedCompany.field.game.parent_game.parent_game.slug.toString())
    }
}
