/*
 * Lists the IGDB field names of the GameVersion model, which has both GAME and GAMES. toString
 * returns igdbName, so each prints in snake_case.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.GameVersion

enum class GameVersionField(
    override val igdbName: String,
) : IgdbField<GameVersion> {
    ID("id"),
    CREATED_AT("created_at"),
    FEATURES("features"),
    GAME("game"),
    GAMES("games"),
    UPDATED_AT("updated_at"),
    URL("url"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
