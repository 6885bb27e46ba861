/*
 * Names the ReleaseDateStatus fields by their IGDB keys. toString returns the key, so DESCRIPTION
 * prints as "description".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.ReleaseDateStatus

/**
 * Fields for [ReleaseDateStatus].
 */
public enum class ReleaseDateStatusField(override val igdbName: String) : IgdbField<ReleaseDateStatus> {
    ID("id"),
    NAME("name"),
    DESCRIPTION("description"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum"),
    ;

    override fun toString(): String = igdbName
}
