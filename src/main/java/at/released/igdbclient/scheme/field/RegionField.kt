/*
 * Maps the Region fields to their IGDB keys, typed to Region through IgdbField. Printing
 * IDENTIFIER gives "identifier".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.Region

/**
 * Fields for [Region].
 */
public enum class RegionField(override val igdbName: String) : IgdbField<Region> {
    ID("id"),
    NAME("name"),
    CATEGORY("category"),
    IDENTIFIER("identifier"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum"),
    ;

    override fun toString(): String = igdbName
}
