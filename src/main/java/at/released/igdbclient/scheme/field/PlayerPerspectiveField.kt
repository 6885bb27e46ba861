/*
 * Names the PlayerPerspective fields by their IGDB keys. Each constant is typed to
 * PlayerPerspective, and toString prints the key, such as "updated_at".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.PlayerPerspective

/**
 * Fields for [PlayerPerspective].
 */
public enum class PlayerPerspectiveField(override val igdbName: String) : IgdbField<PlayerPerspective> {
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
