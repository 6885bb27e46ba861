/*
 * Lists the fields of GameType, where TYPE maps to type, each typed as an IgdbField of GameType.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.GameType

enum class GameTypeField(
    override val igdbName: String,
) : IgdbField<GameType> {
    ID("id"),
    TYPE("type"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString() = igdbName;
}
