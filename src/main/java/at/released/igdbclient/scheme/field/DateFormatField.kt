/*
 * Lists the fields of DateFormat, where FORMAT maps to format; toString returns igdbName rather
 * than the constant name.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.DateFormat

enum class DateFormatField(
    override val igdbName: String,
) : IgdbField<DateFormat> {
    ID("id"),
    FORMAT("format"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString() = igdbName;
}
