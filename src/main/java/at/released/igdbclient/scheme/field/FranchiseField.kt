/*
 * Lists the IGDB field names of the Franchise model as IgdbField<Franchise> constants. toString
 * returns the snake_case igdbName.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.Franchise

enum class FranchiseField(
    override val igdbName: String,
) : IgdbField<Franchise> {
    ID("id"),
    CREATED_AT("created_at"),
    GAMES("games"),
    NAME("name"),
    SLUG("slug"),
    UPDATED_AT("updated_at"),
    URL("url"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
