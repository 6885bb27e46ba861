/*
 * Enumerates the fields of Game, the largest set here; each constant stores its snake_case name in
 * igdbName, and toString returns that name, so interpolating GameField.TOTAL_RATING_COUNT gives
 * total_rating_count instead of the constant name.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.Game

enum class GameField(
    override val igdbName: String,
) : IgdbField<Game> {
    ID("id"),
    AGE_RATINGS("age_ratings"),
    AGGREGATED_RATING("aggregated_rating"),
    AGGREGATED_RATING_COUNT("aggregated_rating_count"),
    ALTERNATIVE_NAMES("alternative_names"),
    ARTWORKS("artworks"),
    BUNDLES("bundles"),
    /**
     * CATEGORY and STATUS remain beside GAME_TYPE and GAME_STATUS at the end; the two pairs name
     * different fields, category versus game_type and status versus game_status.
     */
    CATEGORY("category"),
    /**
     * COLLECTION and COLLECTIONS are separate constants, as are FRANCHISE and FRANCHISES, each
     * naming its own wire field.
     */
    COLLECTION("collection"),
    COVER("cover"),
    CREATED_AT("created_at"),
    DLCS("dlcs"),
    EXPANSIONS("expansions"),
    EXTERNAL_GAMES("external_games"),
    FIRST_RELEASE_DATE("first_release_date"),
    FOLLOWS("follows"),
    FRANCHISE("franchise"),
    FRANCHISES("franchises"),
    GAME_ENGINES("game_engines"),
    GAME_MODES("game_modes"),
    GENRES("genres"),
    HYPES("hypes"),
    INVOLVED_COMPANIES("involved_companies"),
    KEYWORDS("keywords"),
    MULTIPLAYER_MODES("multiplayer_modes"),
    NAME("name"),
    PARENT_GAME("parent_game"),
    PLATFORMS("platforms"),
    PLAYER_PERSPECTIVES("player_perspectives"),
    RATING("rating"),
    RATING_COUNT("rating_count"),
    RELEASE_DATES("release_dates"),
    SCREENSHOTS("screenshots"),
    SIMILAR_GAMES("similar_games"),
    SLUG("slug"),
    STANDALONE_EXPANSIONS("standalone_expansions"),
    STATUS("status"),
    STORYLINE("storyline"),
    SUMMARY("summary"),
    TAGS("tags"),
    THEMES("themes"),
    TOTAL_RATING("total_rating"),
    TOTAL_RATING_COUNT("total_rating_count"),
    UPDATED_AT("updated_at"),
    URL("url"),
    VERSION_PARENT("version_parent"),
    VERSION_TITLE("version_title"),
    VIDEOS("videos"),
    WEBSITES("websites"),
    CHECKSUM("checksum"),
    REMAKES("remakes"),
    REMASTERS("remasters"),
    EXPANDED_GAMES("expanded_games"),
    PORTS("ports"),
    FORKS("forks"),
    LANGUAGE_SUPPORTS("language_supports"),
    GAME_LOCALIZATIONS("game_localizations"),
    COLLECTIONS("collections"),

    GAME_STATUS("game_status"),
    GAME_TYPE("game_type");

    /**
     * Replaces the enum default, which would return the constant name such as GAME_TYPE, with the
     * wire name game_type.
     */
    override fun toString() = igdbName;
}
