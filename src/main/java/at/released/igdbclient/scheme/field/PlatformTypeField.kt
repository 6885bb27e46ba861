/*
 * Lists the fields of PlatformType; toString returns igdbName, so PlatformTypeField.CREATED_AT
 * prints as created_at.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.PlatformType

enum class PlatformTypeField(
    override val igdbName: String,
) : IgdbField<PlatformType> {
    ID("id"),
    NAME("name"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString() = igdbName;
}
