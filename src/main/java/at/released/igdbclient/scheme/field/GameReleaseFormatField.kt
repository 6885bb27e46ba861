/*
 * Lists the fields of GameReleaseFormat, whose FORMAT constant maps to format; each prints as its
 * igdbName through toString.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.GameReleaseFormat

enum class GameReleaseFormatField(
    override val igdbName: String,
) : IgdbField<GameReleaseFormat> {
    ID("id"),
    FORMAT("format"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString() = igdbName;
}
