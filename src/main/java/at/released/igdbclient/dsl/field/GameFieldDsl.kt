/*
 * Selects Game fields for a request. Leaf properties return an IgdbRequestField under this
 * selector's parent. Properties typed as a selector build that selector with the field itself as
 * parent, so each step of a chain adds one segment to the printed path. These cover age ratings,
 * involved companies, keywords, multiplayer modes, platforms, language supports and the many links
 * to other games. Game links loop back to GameFieldDsl, which lets a chain go as deep as needed.
 * Every getter makes a new object from the stored parent only, so no call order matters.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.Game
import at.released.igdbclient.scheme.field.GameField

/**
 * Field selectors for Game. A field that holds an entity with its own selectors leads to that
 * selector, with the field as its parent.
 */
@IgdbClientDsl
public class GameFieldDsl internal constructor(
    parentIgdbField: IgdbRequestField<*>? = null,
) : IgdbRequestFieldDsl<GameField, Game>(parentIgdbField) {
    /**
     * At the root this prints as "id"; built under a parent field named game it prints as
     * "game.id".
     */
    public val id: IgdbRequestField<Game>
        get() = fieldWithId(GameField.ID)

    /**
     * Opens AgeRatingFieldDsl with this field as parent; its fields print as "age_ratings.<name>"
     * behind any outer path.
     */
    public val age_ratings: AgeRatingFieldDsl
        get() = AgeRatingFieldDsl(fieldWithId(GameField.AGE_RATINGS))

    public val aggregated_rating: IgdbRequestField<Game>
        get() = fieldWithId(GameField.AGGREGATED_RATING)

    public val aggregated_rating_count: IgdbRequestField<Game>
        get() = fieldWithId(GameField.AGGREGATED_RATING_COUNT)

    public val alternative_names: IgdbRequestField<Game>
        get() = fieldWithId(GameField.ALTERNATIVE_NAMES)

    public val artworks: IgdbRequestField<Game>
        get() = fieldWithId(GameField.ARTWORKS)

    /**
     * One of several Game-to-Game links that restart the Game selectors one level down. The others
     * are dlcs, expansions, parent_game, similar_games, standalone_expansions, version_parent,
     * remakes, remasters, expanded_games, ports and forks.
     */
    public val bundles: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(GameField.BUNDLES))

    public val category: IgdbRequestField<Game>
        get() = fieldWithId(GameField.CATEGORY)

    public val collection: IgdbRequestField<Game>
        get() = fieldWithId(GameField.COLLECTION)

    /**
     * cover, collection, franchise and similar fields stay leaves in this selector, so only the
     * field itself, not its inner fields, can be chosen here.
     */
    public val cover: IgdbRequestField<Game>
        get() = fieldWithId(GameField.COVER)

    public val created_at: IgdbRequestField<Game>
        get() = fieldWithId(GameField.CREATED_AT)

    public val dlcs: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(GameField.DLCS))

    public val expansions: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(GameField.EXPANSIONS))

    public val external_games: IgdbRequestField<Game>
        get() = fieldWithId(GameField.EXTERNAL_GAMES)

    public val first_release_date: IgdbRequestField<Game>
        get() = fieldWithId(GameField.FIRST_RELEASE_DATE)

    public val follows: IgdbRequestField<Game>
        get() = fieldWithId(GameField.FOLLOWS)

    public val franchise: IgdbRequestField<Game>
        get() = fieldWithId(GameField.FRANCHISE)

    public val franchises: IgdbRequestField<Game>
        get() = fieldWithId(GameField.FRANCHISES)

    public val game_engines: IgdbRequestField<Game>
        get() = fieldWithId(GameField.GAME_ENGINES)

    public val game_modes: IgdbRequestField<Game>
        get() = fieldWithId(GameField.GAME_MODES)

    public val genres: IgdbRequestField<Game>
        get() = fieldWithId(GameField.GENRES)

    public val hypes: IgdbRequestField<Game>
        get() = fieldWithId(GameField.HYPES)

    /**
     * Opens InvolvedCompanyFieldDsl with this field as parent, so any field it offers prints as
     * "involved_companies.<name>" after the outer path.
     */
    public val involved_companies: InvolvedCompanyFieldDsl
        get() = InvolvedCompanyFieldDsl(fieldWithId(GameField.INVOLVED_COMPANIES))

    public val keywords: KeywordFieldDsl
        get() = KeywordFieldDsl(fieldWithId(GameField.KEYWORDS))

    public val multiplayer_modes: MultiplayerModeFieldDsl
        get() = MultiplayerModeFieldDsl(fieldWithId(GameField.MULTIPLAYER_MODES))

    public val name: IgdbRequestField<Game>
        get() = fieldWithId(GameField.NAME)

    /**
     * A self-reference with no depth cap: game.parent_game.parent_game.slug prints as exactly
     * that, one segment per hop, as the tests check.
     */
    public val parent_game: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(GameField.PARENT_GAME))

    /**
     * Through this field a platform's name prints as "platforms.name"; under a parent field game
     * it becomes "game.platforms.name".
     */
    public val platforms: PlatformFieldDsl
        get() = PlatformFieldDsl(fieldWithId(GameField.PLATFORMS))

    public val player_perspectives: IgdbRequestField<Game>
        get() = fieldWithId(GameField.PLAYER_PERSPECTIVES)

    public val rating: IgdbRequestField<Game>
        get() = fieldWithId(GameField.RATING)

    public val rating_count: IgdbRequestField<Game>
        get() = fieldWithId(GameField.RATING_COUNT)

    public val release_dates: IgdbRequestField<Game>
        get() = fieldWithId(GameField.RELEASE_DATES)

    public val screenshots: IgdbRequestField<Game>
        get() = fieldWithId(GameField.SCREENSHOTS)

    public val similar_games: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(GameField.SIMILAR_GAMES))

    public val slug: IgdbRequestField<Game>
        get() = fieldWithId(GameField.SLUG)

    public val standalone_expansions: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(GameField.STANDALONE_EXPANSIONS))

    public val status: IgdbRequestField<Game>
        get() = fieldWithId(GameField.STATUS)

    public val storyline: IgdbRequestField<Game>
        get() = fieldWithId(GameField.STORYLINE)

    public val summary: IgdbRequestField<Game>
        get() = fieldWithId(GameField.SUMMARY)

    public val tags: IgdbRequestField<Game>
        get() = fieldWithId(GameField.TAGS)

    public val themes: IgdbRequestField<Game>
        get() = fieldWithId(GameField.THEMES)

    public val total_rating: IgdbRequestField<Game>
        get() = fieldWithId(GameField.TOTAL_RATING)

    public val total_rating_count: IgdbRequestField<Game>
        get() = fieldWithId(GameField.TOTAL_RATING_COUNT)

    public val updated_at: IgdbRequestField<Game>
        get() = fieldWithId(GameField.UPDATED_AT)

    public val url: IgdbRequestField<Game>
        get() = fieldWithId(GameField.URL)

    public val version_parent: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(GameField.VERSION_PARENT))

    public val version_title: IgdbRequestField<Game>
        get() = fieldWithId(GameField.VERSION_TITLE)

    public val videos: IgdbRequestField<Game>
        get() = fieldWithId(GameField.VIDEOS)

    public val websites: IgdbRequestField<Game>
        get() = fieldWithId(GameField.WEBSITES)

    public val checksum: IgdbRequestField<Game>
        get() = fieldWithId(GameField.CHECKSUM)

    public val remakes: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(GameField.REMAKES))

    public val remasters: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(GameField.REMASTERS))

    public val expanded_games: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(GameField.EXPANDED_GAMES))

    public val ports: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(GameField.PORTS))

    public val forks: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(GameField.FORKS))

    /**
     * Opens LanguageSupportFieldDsl under this field, so its fields print with a
     * "language_supports." prefix.
     */
    public val language_supports: LanguageSupportFieldDsl
        get() = LanguageSupportFieldDsl(fieldWithId(GameField.LANGUAGE_SUPPORTS))

    public val game_localizations: IgdbRequestField<Game>
        get() = fieldWithId(GameField.GAME_LOCALIZATIONS)

    public val collections: IgdbRequestField<Game>
        get() = fieldWithId(GameField.COLLECTIONS)

    public val game_status: IgdbRequestField<Game>
        get() = fieldWithId(GameField.GAME_STATUS)

    /**
     * game_status and game_type are leaves here, so a request can name the field but not pick
     * fields inside it.
     */
    public val game_type: IgdbRequestField<Game>
        get() = fieldWithId(GameField.GAME_TYPE)
}
