/*
 * Lists the IGDB field names of the GameEngine model. The IgdbField<GameEngine> type keeps these
 * constants apart from other models' fields. toString returns igdbName, such as "created_at".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.GameEngine

enum class GameEngineField(
    override val igdbName: String,
) : IgdbField<GameEngine> {
    ID("id"),
    COMPANIES("companies"),
    CREATED_AT("created_at"),
    DESCRIPTION("description"),
    LOGO("logo"),
    NAME("name"),
    PLATFORMS("platforms"),
    SLUG("slug"),
    UPDATED_AT("updated_at"),
    URL("url"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
