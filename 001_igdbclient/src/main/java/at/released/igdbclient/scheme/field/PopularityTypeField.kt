package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.PopularityType

/**
 * Fields for [PopularityType].
 */
public enum class PopularityTypeField(override val igdbName: String) : IgdbField<PopularityType> {
    ID("id"),
    POPULARITY_SOURCE("popularity_source"),
    NAME("name"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum"),
    ;

    /**
     * Overriding toString makes POPULARITY_SOURCE print as "popularity_source" instead of its
     * constant name.
     */
    override fun toString(): String = igdbName
}
