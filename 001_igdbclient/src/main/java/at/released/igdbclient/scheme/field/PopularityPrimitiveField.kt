package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.PopularityPrimitive

/**
 * Fields for [PopularityPrimitive].
 */
public enum class PopularityPrimitiveField(override val igdbName: String) : IgdbField<PopularityPrimitive> {
    ID("id"),
    /**
     * GAME_ID maps to "game_id", not "game" as in ReleaseDateField; the strings differ.
     */
    GAME_ID("game_id"),
    POPULARITY_TYPE("popularity_type"),
    POPULARITY_SOURCE("popularity_source"),
    VALUE("value"),
    CALCULATED_AT("calculated_at"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum"),
    ;

    /**
     * toString returns igdbName.
     */
    override fun toString(): String = igdbName
}
