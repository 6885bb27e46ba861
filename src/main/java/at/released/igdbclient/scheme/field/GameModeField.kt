/*
 * Lists the IGDB field names of the GameMode model as IgdbField<GameMode> constants. toString
 * returns the snake_case igdbName.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.GameMode

enum class GameModeField(
    override val igdbName: String,
) : IgdbField<GameMode> {
    ID("id"),
    CREATED_AT("created_at"),
    NAME("name"),
    SLUG("slug"),
    UPDATED_AT("updated_at"),
    URL("url"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
