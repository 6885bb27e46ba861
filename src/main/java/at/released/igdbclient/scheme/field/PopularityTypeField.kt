/*
 * Enumerates the fields of a PopularityType, pairing each constant with its snake_case igdbName
 * under IgdbField.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.PopularityType

public enum class PopularityTypeField(override val igdbName: String) : IgdbField<PopularityType> {
    ID("id"),
    POPULARITY_SOURCE("popularity_source"),
    NAME("name"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum"),
    EXTERNAL_POPULARITY_SOURCE("external_popularity_source"),
    ;

    /**
     * Returns igdbName, so EXTERNAL_POPULARITY_SOURCE prints as external_popularity_source.
     */
    override fun toString(): String = igdbName
}
