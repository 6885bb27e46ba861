/*
 * Enumerates the fields of a ReleaseDateRegion as IgdbField entries, each carrying its lowercase
 * igdbName.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.ReleaseDateRegion

public enum class ReleaseDateRegionField(override val igdbName: String) : IgdbField<ReleaseDateRegion> {
    ID("id"),
    REGION("region"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum"),
    ;

    /**
     * toString yields igdbName, so REGION prints as region.
     */
    override fun toString(): String = igdbName
}
