/*
 * Lists the IGDB field names of the Genre model as IgdbField<Genre> constants. toString returns
 * the snake_case igdbName.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.Genre

enum class GenreField(
    override val igdbName: String,
) : IgdbField<Genre> {
    ID("id"),
    CREATED_AT("created_at"),
    NAME("name"),
    SLUG("slug"),
    UPDATED_AT("updated_at"),
    URL("url"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
