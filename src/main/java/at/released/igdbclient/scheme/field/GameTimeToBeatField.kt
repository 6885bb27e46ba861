/*
 * Lists the IGDB field names of the GameTimeToBeat model as IgdbField<GameTimeToBeat> constants.
 * toString returns igdbName, so GAME_ID prints as "game_id" rather than "GAME_ID".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.GameTimeToBeat

enum class GameTimeToBeatField(
    override val igdbName: String,
) : IgdbField<GameTimeToBeat> {
    ID("id"),
    GAME_ID("game_id"),
    HASTILY("hastily"),
    NORMALLY("normally"),
    COMPLETELY("completely"),
    COUNT("count"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
