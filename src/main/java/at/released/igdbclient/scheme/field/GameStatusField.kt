/*
 * Lists the fields of GameStatus, where STATUS maps to status; each constant converts to text as
 * its igdbName.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.GameStatus

enum class GameStatusField(
    override val igdbName: String,
) : IgdbField<GameStatus> {
    ID("id"),
    STATUS("status"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString() = igdbName;
}
