/*
 * Models one game record as an immutable Wire proto3 message with sixty tagged fields and the raw
 * unknownFields bytes that decoding could not map to a field. Each property's WireField annotation
 * gives the tag, value adapter and label that the companion ADAPTER follows when it writes or
 * reads bytes, and the Message supertype routes its encoding through that same ADAPTER. The
 * constructor copies every list through immutableCopyOf, so no instance ever holds a caller's
 * mutable list. Many fields hold further Games, so encoding, equals, hashCode and toString all
 * descend through nested instances, and hashCode stores its result in the inherited cache after
 * the first call. Changed values come from copy, because newBuilder throws whenever it is reached.
 */
package at.released.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import okio.ByteString

/**
 * Immutable proto3 message. Every field has a default, and for scalars, strings and enums that
 * default is also what an absent field decodes to. A field explicitly set to its default cannot be
 * told apart from one never set. Because no property can change after construction, a Game can
 * only reference instances that already exist. The nested Games therefore form a tree, or a graph
 * with shared nodes, never a cycle.
 */
class Game(
  id: Long = 0L,
  age_ratings: List<AgeRating> = emptyList(),
  aggregated_rating: Double = 0.0,
  aggregated_rating_count: Int = 0,
  alternative_names: List<AlternativeName> = emptyList(),
  artworks: List<Artwork> = emptyList(),
  bundles: List<Game> = emptyList(),
  category: GameCategoryEnum = GameCategoryEnum.MAIN_GAME,
  collection: Collection? = null,
  cover: Cover? = null,
  created_at: Instant? = null,
  dlcs: List<Game> = emptyList(),
  expansions: List<Game> = emptyList(),
  external_games: List<ExternalGame> = emptyList(),
  first_release_date: Instant? = null,
  follows: Int = 0,
  franchise: Franchise? = null,
  franchises: List<Franchise> = emptyList(),
  game_engines: List<GameEngine> = emptyList(),
  game_modes: List<GameMode> = emptyList(),
  genres: List<Genre> = emptyList(),
  hypes: Int = 0,
  involved_companies: List<InvolvedCompany> = emptyList(),
  keywords: List<Keyword> = emptyList(),
  multiplayer_modes: List<MultiplayerMode> = emptyList(),
  name: String = "",
  parent_game: Game? = null,
  platforms: List<Platform> = emptyList(),
  player_perspectives: List<PlayerPerspective> = emptyList(),
  rating: Double = 0.0,
  rating_count: Int = 0,
  release_dates: List<ReleaseDate> = emptyList(),
  screenshots: List<Screenshot> = emptyList(),
  similar_games: List<Game> = emptyList(),
  slug: String = "",
  standalone_expansions: List<Game> = emptyList(),
  status: GameStatusEnum = GameStatusEnum.RELEASED,
  storyline: String = "",
  summary: String = "",
  tags: List<Int> = emptyList(),
  themes: List<Theme> = emptyList(),
  total_rating: Double = 0.0,
  total_rating_count: Int = 0,
  updated_at: Instant? = null,
  url: String = "",
  version_parent: Game? = null,
  version_title: String = "",
  videos: List<GameVideo> = emptyList(),
  websites: List<Website> = emptyList(),
  checksum: String = "",
  remakes: List<Game> = emptyList(),
  remasters: List<Game> = emptyList(),
  expanded_games: List<Game> = emptyList(),
  ports: List<Game> = emptyList(),
  forks: List<Game> = emptyList(),
  language_supports: List<LanguageSupport> = emptyList(),
  game_localizations: List<GameLocalization> = emptyList(),
  collections: List<Collection> = emptyList(),
  game_status: GameStatus? = null,
  game_type: GameType? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Game, Nothing>(ADAPTER, unknownFields) {
    // The tag is the field's identity on the wire, and schemaIndex is only its position in
    // declaration order. Changing a tag makes data already encoded decode into the wrong field or
    // into unknownFields. OMIT_IDENTITY means the default value is never written.
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    // UINT64 writes the Long as an unsigned varint. Ids from 0 to 127 take one byte. A negative id
    // takes ten bytes, yet it decodes back to the same negative Long. A decoded message without
    // tag 1 has id 0.
    val id: Long = id

    // Each list element is written as its own tag-2 record, and an empty list writes nothing.
    // jsonName supplies the camelCase JSON key. Single-word fields such as artworks carry no
    // jsonName because their name needs no change.
    @field:WireField(
        tag = 2,
        adapter = "at.released.igdbclient.model.AgeRating#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "ageRatings",
        schemaIndex = 1,
    )
    // decode builds these lists with mutableListOf, and that list reaches the property only
    // through this call.
    val age_ratings: List<AgeRating> = immutableCopyOf("age_ratings", age_ratings)

    // DOUBLE is a fixed eight-byte value. Any non-zero aggregated_rating therefore costs nine
    // bytes on the wire, one for the tag-3 key and eight for the number, however large or small
    // the number is.
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "aggregatedRating",
        schemaIndex = 2,
    )
    val aggregated_rating: Double = aggregated_rating

    // INT32 writes values from 0 to 127 in one byte, but a negative count is sign-extended and
    // takes ten bytes. The same holds for the other INT32 fields in this class.
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "aggregatedRatingCount",
        schemaIndex = 3,
    )
    val aggregated_rating_count: Int = aggregated_rating_count

    @field:WireField(
        tag = 5,
        adapter = "at.released.igdbclient.model.AlternativeName#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "alternativeNames",
        schemaIndex = 4,
    )
    val alternative_names: List<AlternativeName> = immutableCopyOf("alternative_names", alternative_names)

    @field:WireField(
        tag = 6,
        adapter = "at.released.igdbclient.model.Artwork#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 5,
    )
    // Element order is kept exactly as given. Because equals compares these lists position by
    // position, the same artworks in a different order make an unequal Game.
    val artworks: List<Artwork> = immutableCopyOf("artworks", artworks)

    // This list holds Games of this same type, so encoding, equality, hashing and redaction all
    // recurse through it.
    @field:WireField(
        tag = 7,
        adapter = "at.released.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 6,
    )
    // Each tag-7 record is itself read with Game's own ADAPTER. How deeply the input nests Games
    // therefore decides how deep decoding goes, and later how deep equals, hashCode and toString
    // go on the result.
    val bundles: List<Game> = immutableCopyOf("bundles", bundles)

    @field:WireField(
        tag = 8,
        adapter = "at.released.igdbclient.model.GameCategoryEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    // When tag 8 holds a number the enum does not map, that number goes to unknownFields and
    // category keeps its default. Reading category alone cannot reveal such a value.
    val category: GameCategoryEnum = category

    // Still encoded, decoded, compared, hashed and redacted like any other field. Callers that
    // read it get a deprecation warning. The separate collections list under tag 58 is unaffected.
    @Deprecated(
        message = "collection is deprecated",
    )
    @field:WireField(
        tag = 9,
        adapter = "at.released.igdbclient.model.Collection#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    // Only null is left off the wire. A non-null Collection is written as a length-delimited
    // record even when all of its own fields hold their defaults.
    val collection: Collection? = collection

    @field:WireField(
        tag = 10,
        adapter = "at.released.igdbclient.model.Cover#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    // Because this field is nullable, an absent cover stays visible, unlike an absent scalar. Null
    // after decode means the input had no tag 10.
    val cover: Cover? = cover

    // Null means absent. An Instant at the epoch is non-null and is still written, unlike a
    // numeric 0.
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 10,
    )
    // The INSTANT adapter writes a nested record of seconds and nanoseconds. An Instant with
    // sub-second precision therefore reads back equal to the one written.
    val created_at: Instant? = created_at

    @field:WireField(
        tag = 12,
        adapter = "at.released.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 11,
    )
    // dlcs, expansions and standalone_expansions are separate tags. A single Game instance placed
    // in several lists, or twice in one list, is written once per occurrence. Decoding then
    // creates a separate instance for each occurrence, so shared references do not survive a round
    // trip, although equality with the original does.
    val dlcs: List<Game> = immutableCopyOf("dlcs", dlcs)

    @field:WireField(
        tag = 13,
        adapter = "at.released.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 12,
    )
    val expansions: List<Game> = immutableCopyOf("expansions", expansions)

    @field:WireField(
        tag = 14,
        adapter = "at.released.igdbclient.model.ExternalGame#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "externalGames",
        schemaIndex = 13,
    )
    // The elements are ExternalGame messages, not Games, so this list does not lead back into
    // Game's adapter.
    val external_games: List<ExternalGame> = immutableCopyOf("external_games", external_games)

    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "firstReleaseDate",
        schemaIndex = 14,
    )
    // An Instant is a point on the time line with no time zone attached. equals compares two of
    // them down to the nanosecond.
    val first_release_date: Instant? = first_release_date

    // Still carried on the wire and in equality and hashing. Only source references to it are
    // flagged.
    @Deprecated(
        message = "follows is deprecated",
    )
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val follows: Int = follows

    @field:WireField(
        tag = 17,
        adapter = "at.released.igdbclient.model.Franchise#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    // The single franchise under tag 17 and the franchises list under tag 18 share the Franchise
    // adapter but are independent. No code here keeps the single value among the list entries.
    val franchise: Franchise? = franchise

    @field:WireField(
        tag = 18,
        adapter = "at.released.igdbclient.model.Franchise#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 17,
    )
    val franchises: List<Franchise> = immutableCopyOf("franchises", franchises)

    @field:WireField(
        tag = 19,
        adapter = "at.released.igdbclient.model.GameEngine#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "gameEngines",
        schemaIndex = 18,
    )
    val game_engines: List<GameEngine> = immutableCopyOf("game_engines", game_engines)

    @field:WireField(
        tag = 20,
        adapter = "at.released.igdbclient.model.GameMode#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "gameModes",
        schemaIndex = 19,
    )
    val game_modes: List<GameMode> = immutableCopyOf("game_modes", game_modes)

    @field:WireField(
        tag = 21,
        adapter = "at.released.igdbclient.model.Genre#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 20,
    )
    val genres: List<Genre> = immutableCopyOf("genres", genres)

    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 21,
    )
    val hypes: Int = hypes

    @field:WireField(
        tag = 23,
        adapter = "at.released.igdbclient.model.InvolvedCompany#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "involvedCompanies",
        schemaIndex = 22,
    )
    val involved_companies: List<InvolvedCompany> = immutableCopyOf("involved_companies", involved_companies)

    @field:WireField(
        tag = 24,
        adapter = "at.released.igdbclient.model.Keyword#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 23,
    )
    val keywords: List<Keyword> = immutableCopyOf("keywords", keywords)

    @field:WireField(
        tag = 25,
        adapter = "at.released.igdbclient.model.MultiplayerMode#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "multiplayerModes",
        schemaIndex = 24,
    )
    val multiplayer_modes: List<MultiplayerMode> = immutableCopyOf("multiplayer_modes", multiplayer_modes)

    @field:WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 25,
    )
    // STRING writes the UTF-8 bytes after a length prefix. A decoded message without tag 26 has an
    // empty name, never null.
    val name: String = name

    // A single nested Game. A later tag 27 in the input replaces this value rather than merging
    // into it.
    @field:WireField(
        tag = 27,
        adapter = "at.released.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "parentGame",
        schemaIndex = 26,
    )
    val parent_game: Game? = parent_game

    @field:WireField(
        tag = 28,
        adapter = "at.released.igdbclient.model.Platform#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 27,
    )
    val platforms: List<Platform> = immutableCopyOf("platforms", platforms)

    @field:WireField(
        tag = 29,
        adapter = "at.released.igdbclient.model.PlayerPerspective#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "playerPerspectives",
        schemaIndex = 28,
    )
    val player_perspectives: List<PlayerPerspective> = immutableCopyOf("player_perspectives", player_perspectives)

    @field:WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 29,
    )
    // Tag 30 needs a two-byte key, because 30 shifted left by three, plus wire type 1, gives 241,
    // which exceeds 127. A non-zero rating therefore takes ten bytes on the wire, not the nine
    // that aggregated_rating takes.
    val rating: Double = rating

    @field:WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "ratingCount",
        schemaIndex = 30,
    )
    val rating_count: Int = rating_count

    @field:WireField(
        tag = 32,
        adapter = "at.released.igdbclient.model.ReleaseDate#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "releaseDates",
        schemaIndex = 31,
    )
    val release_dates: List<ReleaseDate> = immutableCopyOf("release_dates", release_dates)

    @field:WireField(
        tag = 33,
        adapter = "at.released.igdbclient.model.Screenshot#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 32,
    )
    val screenshots: List<Screenshot> = immutableCopyOf("screenshots", screenshots)

    @field:WireField(
        tag = 34,
        adapter = "at.released.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "similarGames",
        schemaIndex = 33,
    )
    val similar_games: List<Game> = immutableCopyOf("similar_games", similar_games)

    @field:WireField(
        tag = 35,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 34,
    )
    val slug: String = slug

    @field:WireField(
        tag = 36,
        adapter = "at.released.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "standaloneExpansions",
        schemaIndex = 35,
    )
    val standalone_expansions: List<Game> = immutableCopyOf("standalone_expansions", standalone_expansions)

    @field:WireField(
        tag = 37,
        adapter = "at.released.igdbclient.model.GameStatusEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 36,
    )
    // The status enum at tag 37 and the nullable game_status message at tag 59 are stored side by
    // side. Neither is derived from the other anywhere in this class.
    val status: GameStatusEnum = status

    @field:WireField(
        tag = 38,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 37,
    )
    val storyline: String = storyline

    @field:WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 38,
    )
    // storyline and summary are independent free text. toString prints both in full on every call,
    // so a long summary makes every printed Game long.
    val summary: String = summary

    // PACKED puts all tag-40 values into one length-delimited record instead of one record per
    // value.
    @field:WireField(
        tag = 40,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.PACKED,
        schemaIndex = 39,
    )
    // Example: tags 1, 2 and 300 give a four-byte payload, since 300 needs two varint bytes. The
    // whole packed record is seven bytes: a two-byte key, a one-byte length and the payload.
    // Unpacked, the same values would take ten bytes. Order and duplicates are kept.
    val tags: List<Int> = immutableCopyOf("tags", tags)

    @field:WireField(
        tag = 41,
        adapter = "at.released.igdbclient.model.Theme#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 40,
    )
    val themes: List<Theme> = immutableCopyOf("themes", themes)

    @field:WireField(
        tag = 42,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "totalRating",
        schemaIndex = 41,
    )
    // total_rating is stored as given. No code here derives it from rating and aggregated_rating
    // or checks it against them.
    val total_rating: Double = total_rating

    @field:WireField(
        tag = 43,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "totalRatingCount",
        schemaIndex = 42,
    )
    val total_rating_count: Int = total_rating_count

    @field:WireField(
        tag = 44,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 43,
    )
    // updated_at is independent of created_at. The class neither relates nor orders the two
    // instants.
    val updated_at: Instant? = updated_at

    @field:WireField(
        tag = 45,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 44,
    )
    val url: String = url

    @field:WireField(
        tag = 46,
        adapter = "at.released.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "versionParent",
        schemaIndex = 45,
    )
    // Like parent_game, this is a single nested Game. Both may reference the same instance, and
    // that instance is then encoded twice, once under each tag.
    val version_parent: Game? = version_parent

    @field:WireField(
        tag = 47,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "versionTitle",
        schemaIndex = 46,
    )
    val version_title: String = version_title

    @field:WireField(
        tag = 48,
        adapter = "at.released.igdbclient.model.GameVideo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 47,
    )
    val videos: List<GameVideo> = immutableCopyOf("videos", videos)

    @field:WireField(
        tag = 49,
        adapter = "at.released.igdbclient.model.Website#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 48,
    )
    val websites: List<Website> = immutableCopyOf("websites", websites)

    @field:WireField(
        tag = 50,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 49,
    )
    // The checksum is held as plain text. No code here computes it from the other fields or
    // compares it with them.
    val checksum: String = checksum

    @field:WireField(
        tag = 51,
        adapter = "at.released.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 50,
    )
    // The relation lists remakes through forks, tags 51 to 55, all use Game's own adapter and
    // differ only in tag. Moving a Game from one to another changes nothing on the wire but its
    // tag.
    val remakes: List<Game> = immutableCopyOf("remakes", remakes)

    @field:WireField(
        tag = 52,
        adapter = "at.released.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 51,
    )
    val remasters: List<Game> = immutableCopyOf("remasters", remasters)

    @field:WireField(
        tag = 53,
        adapter = "at.released.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "expandedGames",
        schemaIndex = 52,
    )
    val expanded_games: List<Game> = immutableCopyOf("expanded_games", expanded_games)

    @field:WireField(
        tag = 54,
        adapter = "at.released.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 53,
    )
    val ports: List<Game> = immutableCopyOf("ports", ports)

    @field:WireField(
        tag = 55,
        adapter = "at.released.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 54,
    )
    val forks: List<Game> = immutableCopyOf("forks", forks)

    @field:WireField(
        tag = 56,
        adapter = "at.released.igdbclient.model.LanguageSupport#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "languageSupports",
        schemaIndex = 55,
    )
    val language_supports: List<LanguageSupport> = immutableCopyOf("language_supports", language_supports)

    @field:WireField(
        tag = 57,
        adapter = "at.released.igdbclient.model.GameLocalization#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "gameLocalizations",
        schemaIndex = 56,
    )
    val game_localizations: List<GameLocalization> = immutableCopyOf("game_localizations", game_localizations)

    @field:WireField(
        tag = 58,
        adapter = "at.released.igdbclient.model.Collection#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 57,
    )
    // No code here fills collections from the single collection field, or the reverse. A decoded
    // message carries whatever each of the two tags held.
    val collections: List<Collection> = immutableCopyOf("collections", collections)

    @field:WireField(
        tag = 59,
        adapter = "at.released.igdbclient.model.GameStatus#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameStatus",
        schemaIndex = 58,
    )
    // Unlike the status enum, this is a nullable message, so an absent game_status shows as null
    // instead of as a default.
    val game_status: GameStatus? = game_status

    @field:WireField(
        tag = 60,
        adapter = "at.released.igdbclient.model.GameType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameType",
        schemaIndex = 59,
    )
    // game_type is nullable in the same way, while category at tag 8 is a plain enum that always
    // has a value.
    val game_type: GameType? = game_type

    // Hidden from Kotlin callers. The Message<Game, Nothing> supertype declares no builder type.
    @Suppress("DEPRECATION", "DEPRECATION_ERROR")
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Any call that reaches this body throws AssertionError. Use copy to change fields.
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared first. Two messages with identical known fields are unequal when
    // their unknown bytes differ, for example when one was decoded with an unmapped enum number.
    // Lists and nested Games compare element by element, recursively through the whole tree.
    // Doubles use IEEE comparison, so two distinct instances both holding NaN in a rating are not
    // equal.
    override fun equals(other: Any?): Boolean {
        // The identity shortcut avoids walking a deep tree when an instance is compared with
        // itself.
        if (other === this) return true
        // Game is not open, so this check admits exactly Game instances and keeps equals
        // symmetric.
        if (other !is Game) return false
        if (unknownFields != other.unknownFields) return false
        // The checks run in declaration order. The first field that differs returns false, so
        // later fields, including deep nested lists, are not examined at all.
        if (id != other.id) return false
        if (age_ratings != other.age_ratings) return false
        if (aggregated_rating != other.aggregated_rating) return false
        if (aggregated_rating_count != other.aggregated_rating_count) return false
        if (alternative_names != other.alternative_names) return false
        if (artworks != other.artworks) return false
        if (bundles != other.bundles) return false
        if (category != other.category) return false
        // Null equals only null here. A null collection and a non-null Collection whose fields are
        // all defaults differ, just as only the non-null one is written to the wire.
        if (collection != other.collection) return false
        if (cover != other.cover) return false
        if (created_at != other.created_at) return false
        if (dlcs != other.dlcs) return false
        if (expansions != other.expansions) return false
        if (external_games != other.external_games) return false
        if (first_release_date != other.first_release_date) return false
        if (follows != other.follows) return false
        if (franchise != other.franchise) return false
        if (franchises != other.franchises) return false
        if (game_engines != other.game_engines) return false
        if (game_modes != other.game_modes) return false
        if (genres != other.genres) return false
        if (hypes != other.hypes) return false
        if (involved_companies != other.involved_companies) return false
        if (keywords != other.keywords) return false
        if (multiplayer_modes != other.multiplayer_modes) return false
        if (name != other.name) return false
        // This call runs parent_game's own equals, which compares its parent_game in turn. When
        // the roots match, a long chain of parents is walked to its end.
        if (parent_game != other.parent_game) return false
        if (platforms != other.platforms) return false
        if (player_perspectives != other.player_perspectives) return false
        if (rating != other.rating) return false
        if (rating_count != other.rating_count) return false
        if (release_dates != other.release_dates) return false
        if (screenshots != other.screenshots) return false
        if (similar_games != other.similar_games) return false
        if (slug != other.slug) return false
        if (standalone_expansions != other.standalone_expansions) return false
        if (status != other.status) return false
        if (storyline != other.storyline) return false
        if (summary != other.summary) return false
        // List equality is order-sensitive and counts duplicates. The tags [1, 2] and [2, 1] are
        // unequal, and so are [1] and [1, 1].
        if (tags != other.tags) return false
        if (themes != other.themes) return false
        if (total_rating != other.total_rating) return false
        if (total_rating_count != other.total_rating_count) return false
        if (updated_at != other.updated_at) return false
        if (url != other.url) return false
        if (version_parent != other.version_parent) return false
        if (version_title != other.version_title) return false
        if (videos != other.videos) return false
        if (websites != other.websites) return false
        if (checksum != other.checksum) return false
        if (remakes != other.remakes) return false
        if (remasters != other.remasters) return false
        if (expanded_games != other.expanded_games) return false
        if (ports != other.ports) return false
        if (forks != other.forks) return false
        if (language_supports != other.language_supports) return false
        if (game_localizations != other.game_localizations) return false
        if (collections != other.collections) return false
        if (game_status != other.game_status) return false
        if (game_type != other.game_type) return false
        // This line is reached only when unknownFields and all sixty fields have matched.
        return true
    }

    // The result is cached in the inherited hashCode property, which holds because every property
    // is a val. A value of 0 means "not yet computed", so a message whose hash happens to be 0 is
    // recomputed on every call. Int overflow wraps silently. Example: with a running result r and
    // id = 5, this step gives r * 37 + 5, since Long.hashCode of 5 is 5.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Seeding the hash with unknownFields keeps it in line with equals, which rejects
            // messages whose unknown bytes differ. ByteString hashes by content, not by identity.
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + age_ratings.hashCode()
            // Double.hashCode folds the upper and lower halves of the 64-bit pattern together. For
            // 0.0 all bits are zero, so this term adds 0.
            result = result * 37 + aggregated_rating.hashCode()
            result = result * 37 + aggregated_rating_count.hashCode()
            result = result * 37 + alternative_names.hashCode()
            result = result * 37 + artworks.hashCode()
            // Hashing each nested Game runs that Game's own hashCode, which fills that instance's
            // cache. Hashing the same nested instances again later is therefore cheap.
            result = result * 37 + bundles.hashCode()
            // An enum's hashCode is the identity hash of the constant. This term, and therefore
            // the whole result, can differ from one JVM run to the next, so the value must not be
            // persisted. Equal Games still hash alike within a run.
            result = result * 37 + category.hashCode()
            // Null nested values contribute 0. The fields must be mixed in the same order on every
            // call, so keep this sequence stable.
            result = result * 37 + (collection?.hashCode() ?: 0)
            result = result * 37 + (cover?.hashCode() ?: 0)
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + dlcs.hashCode()
            result = result * 37 + expansions.hashCode()
            result = result * 37 + external_games.hashCode()
            result = result * 37 + (first_release_date?.hashCode() ?: 0)
            result = result * 37 + follows.hashCode()
            result = result * 37 + (franchise?.hashCode() ?: 0)
            result = result * 37 + franchises.hashCode()
            result = result * 37 + game_engines.hashCode()
            result = result * 37 + game_modes.hashCode()
            result = result * 37 + genres.hashCode()
            result = result * 37 + hypes.hashCode()
            result = result * 37 + involved_companies.hashCode()
            result = result * 37 + keywords.hashCode()
            result = result * 37 + multiplayer_modes.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + (parent_game?.hashCode() ?: 0)
            result = result * 37 + platforms.hashCode()
            result = result * 37 + player_perspectives.hashCode()
            result = result * 37 + rating.hashCode()
            result = result * 37 + rating_count.hashCode()
            result = result * 37 + release_dates.hashCode()
            result = result * 37 + screenshots.hashCode()
            result = result * 37 + similar_games.hashCode()
            result = result * 37 + slug.hashCode()
            result = result * 37 + standalone_expansions.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + storyline.hashCode()
            result = result * 37 + summary.hashCode()
            // List hashCode starts at 1 and computes 31 times the running value plus each element.
            // [1, 2] gives 31*32+2 = 994, and [2, 1] gives 31*33+1 = 1024, matching the
            // order-sensitive equals.
            result = result * 37 + tags.hashCode()
            result = result * 37 + themes.hashCode()
            result = result * 37 + total_rating.hashCode()
            result = result * 37 + total_rating_count.hashCode()
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + url.hashCode()
            result = result * 37 + (version_parent?.hashCode() ?: 0)
            result = result * 37 + version_title.hashCode()
            result = result * 37 + videos.hashCode()
            result = result * 37 + websites.hashCode()
            result = result * 37 + checksum.hashCode()
            result = result * 37 + remakes.hashCode()
            result = result * 37 + remasters.hashCode()
            result = result * 37 + expanded_games.hashCode()
            result = result * 37 + ports.hashCode()
            result = result * 37 + forks.hashCode()
            result = result * 37 + language_supports.hashCode()
            result = result * 37 + game_localizations.hashCode()
            result = result * 37 + collections.hashCode()
            result = result * 37 + (game_status?.hashCode() ?: 0)
            result = result * 37 + (game_type?.hashCode() ?: 0)
            // The result is stored only after every term has been mixed in. Two threads that call
            // this at once may each compute it and store the same value.
            hashCode = result
        }
        return result
    }

    // String fields go through sanitize. Scalars and enums always appear, even at their default.
    // Lists appear only when non-empty, and nullable fields only when non-null. unknownFields
    // never appear. Nested Games print in full, so the output grows with the tree. Example:
    // Game(id = 7) begins "Game{id=7, aggregated_rating=0.0, aggregated_rating_count=0, ".
    override fun toString(): String {
        // The parts are gathered in declaration order and joined once at the end.
        val result = mutableListOf<String>()
        result += """id=$id"""
        if (age_ratings.isNotEmpty()) result += """age_ratings=$age_ratings"""
        result += """aggregated_rating=$aggregated_rating"""
        result += """aggregated_rating_count=$aggregated_rating_count"""
        if (alternative_names.isNotEmpty()) result += """alternative_names=$alternative_names"""
        if (artworks.isNotEmpty()) result += """artworks=$artworks"""
        if (bundles.isNotEmpty()) result += """bundles=$bundles"""
        result += """category=$category"""
        // A nested message adds whatever its own toString returns, inserted as is and not passed
        // through sanitize.
        if (collection != null) result += """collection=$collection"""
        if (cover != null) result += """cover=$cover"""
        // Instant prints in ISO-8601 form, so the epoch shows as 1970-01-01T00:00:00Z.
        if (created_at != null) result += """created_at=$created_at"""
        if (dlcs.isNotEmpty()) result += """dlcs=$dlcs"""
        if (expansions.isNotEmpty()) result += """expansions=$expansions"""
        if (external_games.isNotEmpty()) result += """external_games=$external_games"""
        if (first_release_date != null) result += """first_release_date=$first_release_date"""
        // follows is deprecated, yet it is printed on every call, even when it is 0.
        result += """follows=$follows"""
        if (franchise != null) result += """franchise=$franchise"""
        if (franchises.isNotEmpty()) result += """franchises=$franchises"""
        if (game_engines.isNotEmpty()) result += """game_engines=$game_engines"""
        if (game_modes.isNotEmpty()) result += """game_modes=$game_modes"""
        if (genres.isNotEmpty()) result += """genres=$genres"""
        result += """hypes=$hypes"""
        if (involved_companies.isNotEmpty()) result += """involved_companies=$involved_companies"""
        if (keywords.isNotEmpty()) result += """keywords=$keywords"""
        if (multiplayer_modes.isNotEmpty()) result += """multiplayer_modes=$multiplayer_modes"""
        // name is listed even when empty, unlike the list fields.
        result += """name=${sanitize(name)}"""
        // A nested Game prints its complete text, including its own parent_game, so the whole
        // chain appears in one line.
        if (parent_game != null) result += """parent_game=$parent_game"""
        if (platforms.isNotEmpty()) result += """platforms=$platforms"""
        if (player_perspectives.isNotEmpty()) result += """player_perspectives=$player_perspectives"""
        result += """rating=$rating"""
        result += """rating_count=$rating_count"""
        if (release_dates.isNotEmpty()) result += """release_dates=$release_dates"""
        if (screenshots.isNotEmpty()) result += """screenshots=$screenshots"""
        if (similar_games.isNotEmpty()) result += """similar_games=$similar_games"""
        result += """slug=${sanitize(slug)}"""
        if (standalone_expansions.isNotEmpty()) result += """standalone_expansions=$standalone_expansions"""
        result += """status=$status"""
        result += """storyline=${sanitize(storyline)}"""
        result += """summary=${sanitize(summary)}"""
        // The list prints in Kotlin list form, for example tags=[1, 2].
        if (tags.isNotEmpty()) result += """tags=$tags"""
        if (themes.isNotEmpty()) result += """themes=$themes"""
        result += """total_rating=$total_rating"""
        result += """total_rating_count=$total_rating_count"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """url=${sanitize(url)}"""
        if (version_parent != null) result += """version_parent=$version_parent"""
        result += """version_title=${sanitize(version_title)}"""
        if (videos.isNotEmpty()) result += """videos=$videos"""
        if (websites.isNotEmpty()) result += """websites=$websites"""
        result += """checksum=${sanitize(checksum)}"""
        if (remakes.isNotEmpty()) result += """remakes=$remakes"""
        if (remasters.isNotEmpty()) result += """remasters=$remasters"""
        if (expanded_games.isNotEmpty()) result += """expanded_games=$expanded_games"""
        if (ports.isNotEmpty()) result += """ports=$ports"""
        if (forks.isNotEmpty()) result += """forks=$forks"""
        if (language_supports.isNotEmpty()) result += """language_supports=$language_supports"""
        if (game_localizations.isNotEmpty()) result += """game_localizations=$game_localizations"""
        if (collections.isNotEmpty()) result += """collections=$collections"""
        if (game_status != null) result += """game_status=$game_status"""
        if (game_type != null) result += """game_type=$game_type"""
        // joinToString puts ", " only between parts. For a Game with all defaults the last part is
        // checksum with an empty value, so the text ends in "checksum=}".
        return result.joinToString(prefix = "Game{", separator = ", ", postfix = "}")
    }

    // This is the only way to derive a changed Game, since newBuilder is unavailable.
    // unknownFields is carried over unless another value is passed. A copy of a decoded message
    // therefore still holds any unmapped enum number, which is written after the known fields on
    // the next encode. The lists given here pass through immutableCopyOf again in the constructor.
    fun copy(
        id: Long = this.id,
        age_ratings: List<AgeRating> = this.age_ratings,
        aggregated_rating: Double = this.aggregated_rating,
        aggregated_rating_count: Int = this.aggregated_rating_count,
        alternative_names: List<AlternativeName> = this.alternative_names,
        artworks: List<Artwork> = this.artworks,
        bundles: List<Game> = this.bundles,
        category: GameCategoryEnum = this.category,
        collection: Collection? = this.collection,
        cover: Cover? = this.cover,
        created_at: Instant? = this.created_at,
        dlcs: List<Game> = this.dlcs,
        expansions: List<Game> = this.expansions,
        external_games: List<ExternalGame> = this.external_games,
        first_release_date: Instant? = this.first_release_date,
        follows: Int = this.follows,
        franchise: Franchise? = this.franchise,
        franchises: List<Franchise> = this.franchises,
        game_engines: List<GameEngine> = this.game_engines,
        game_modes: List<GameMode> = this.game_modes,
        genres: List<Genre> = this.genres,
        hypes: Int = this.hypes,
        involved_companies: List<InvolvedCompany> = this.involved_companies,
        keywords: List<Keyword> = this.keywords,
        multiplayer_modes: List<MultiplayerMode> = this.multiplayer_modes,
        name: String = this.name,
        parent_game: Game? = this.parent_game,
        platforms: List<Platform> = this.platforms,
        player_perspectives: List<PlayerPerspective> = this.player_perspectives,
        rating: Double = this.rating,
        rating_count: Int = this.rating_count,
        release_dates: List<ReleaseDate> = this.release_dates,
        screenshots: List<Screenshot> = this.screenshots,
        similar_games: List<Game> = this.similar_games,
        slug: String = this.slug,
        standalone_expansions: List<Game> = this.standalone_expansions,
        status: GameStatusEnum = this.status,
        storyline: String = this.storyline,
        summary: String = this.summary,
        tags: List<Int> = this.tags,
        themes: List<Theme> = this.themes,
        total_rating: Double = this.total_rating,
        total_rating_count: Int = this.total_rating_count,
        updated_at: Instant? = this.updated_at,
        url: String = this.url,
        version_parent: Game? = this.version_parent,
        version_title: String = this.version_title,
        videos: List<GameVideo> = this.videos,
        websites: List<Website> = this.websites,
        checksum: String = this.checksum,
        remakes: List<Game> = this.remakes,
        remasters: List<Game> = this.remasters,
        expanded_games: List<Game> = this.expanded_games,
        ports: List<Game> = this.ports,
        forks: List<Game> = this.forks,
        language_supports: List<LanguageSupport> = this.language_supports,
        game_localizations: List<GameLocalization> = this.game_localizations,
        collections: List<Collection> = this.collections,
        game_status: GameStatus? = this.game_status,
        game_type: GameType? = this.game_type,
        unknownFields: ByteString = this.unknownFields,
    ): Game = Game(id, age_ratings, aggregated_rating, aggregated_rating_count, alternative_names, artworks,
            bundles, category, collection, cover, created_at, dlcs, expansions, external_games, first_release_date,
            follows, franchise, franchises, game_engines, game_modes, genres, hypes, involved_companies, keywords,
            multiplayer_modes, name, parent_game, platforms, player_perspectives, rating, rating_count, release_dates,
            screenshots, similar_games, slug, standalone_expansions, status, storyline, summary, tags, themes,
            total_rating, total_rating_count, updated_at, url, version_parent, version_title, videos, websites,
            checksum, remakes, remasters, expanded_games, ports, forks, language_supports, game_localizations,
            collections, game_status, game_type, unknownFields)

    // ADAPTER is a @JvmField, so Java sees it as a static field. The WireField adapter strings
    // name it as "Game#ADAPTER", so renaming it breaks every reference to this type in those
    // strings.
    companion object {
        // LENGTH_DELIMITED is the wire type under which a Game nested in another message is framed
        // with a length prefix. PROTO_3 gives the fields implicit presence, so defaults are not
        // written. GameAdapter holds the type URL that identifies this message inside an Any.
        @JvmField
        val ADAPTER: ProtoAdapter<Game> = GameAdapter(FieldEncoding.LENGTH_DELIMITED, Game::class, PROTO_3)

        // Message is Serializable, and a const val in a companion becomes a static field on Game.
        // The JVM therefore uses this fixed version number instead of deriving one from the shape
        // of the class.
        private const val serialVersionUID: Long = 0L
    }
}
