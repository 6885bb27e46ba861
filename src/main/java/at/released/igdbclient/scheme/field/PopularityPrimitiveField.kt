/*
 * Lists the fields of a PopularityPrimitive, each entry bound to its snake_case igdbName and typed
 * to that model by IgdbField.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.PopularityPrimitive

public enum class PopularityPrimitiveField(override val igdbName: String) : IgdbField<PopularityPrimitive> {
    ID("id"),
    GAME_ID("game_id"),
    POPULARITY_TYPE("popularity_type"),
    POPULARITY_SOURCE("popularity_source"),
    VALUE("value"),
    CALCULATED_AT("calculated_at"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum"),
    EXTERNAL_POPULARITY_SOURCE("external_popularity_source"),
    ;

    /**
     * String templates and toString calls yield the stored name, so GAME_ID turns into game_id,
     * not the constant name.
     */
    override fun toString(): String = igdbName
}
