/*
 * Checks how scheme fields print: as their request names, joined through toString, and with ALL as
 * "*".
 */
package at.released.igdbclient.scheme.field

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class IgdbFieldTest {
    @Test
    fun `a field prints as its api name and ALL as the wildcard`() {
        assertEquals("created_at", GameStatusField.CREATED_AT.igdbName)
        // joinToString calls toString on each constant, which yields igdbName, so the result uses
        // API names rather than enum names.
        assertEquals("game_id,external_popularity_source",
            listOf(PopularityPrimitiveField.GAME_ID, PopularityPrimitiveField.EXTERNAL_POPULARITY_SOURCE).joinToString(","))
        assertEquals("*", IgdbField.ALL.toString())
    }
}
