package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.ExternalGame

/**
 * Selectable ExternalGame fields, typed as IgdbField<ExternalGame> to set them apart from other
 * types' fields.
 */
enum class ExternalGameField(
    override val igdbName: String,
) : IgdbField<ExternalGame> {
    ID("id"),
    CATEGORY("category"),
    CREATED_AT("created_at"),
    GAME("game"),
    NAME("name"),
    UID("uid"),
    UPDATED_AT("updated_at"),
    URL("url"),
    YEAR("year"),
    MEDIA("media"),
    PLATFORM("platform"),
    COUNTRIES("countries"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
