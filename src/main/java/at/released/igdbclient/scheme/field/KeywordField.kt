/*
 * Maps each Keyword field constant to its snake_case IGDB name, so string interpolation gives
 * "created_at" rather than "CREATED_AT".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.Keyword

/**
 * Fields for [Keyword].
 */
public enum class KeywordField(override val igdbName: String) : IgdbField<Keyword> {
    ID("id"),
    CREATED_AT("created_at"),
    NAME("name"),
    SLUG("slug"),
    UPDATED_AT("updated_at"),
    URL("url"),
    CHECKSUM("checksum"),
    ;

    override fun toString(): String = igdbName
}
