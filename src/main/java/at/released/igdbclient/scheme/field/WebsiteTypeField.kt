/*
 * Enumerates the fields of a WebsiteType as IgdbField entries with lowercase igdbName values.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.WebsiteType

public enum class WebsiteTypeField(override val igdbName: String) : IgdbField<WebsiteType> {
    ID("id"),

    TYPE("type"),

    CREATED_AT("created_at"),

    UPDATED_AT("updated_at"),

    CHECKSUM("checksum"),
    ;

    /**
     * String conversion yields igdbName, so UPDATED_AT reads updated_at.
     */
    override fun toString(): String = igdbName
}
