/*
 * Enumerates the fields of ExternalGame, each constant carrying its snake_case igdbName.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.ExternalGame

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
    CHECKSUM("checksum"),

    /**
     * EXTERNAL_GAME_SOURCE and GAME_RELEASE_FORMAT are separate constants alongside CATEGORY and
     * MEDIA, naming external_game_source and game_release_format.
     */
    EXTERNAL_GAME_SOURCE("external_game_source"),
    GAME_RELEASE_FORMAT("game_release_format");

    override fun toString() = igdbName;
}
