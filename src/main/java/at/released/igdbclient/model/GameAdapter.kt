/*
 * Converts Game values to and from the protobuf wire format through the Wire library, and also
 * computes their encoded size and redacted copies. Field numbers 1 to 60 are each handled in
 * encodedSize, in both encode overloads and in decode, with the same tag, scalar adapter and
 * default check in every place. Nested messages go to the ADAPTER of their own type, and linked
 * games go back through Game.ADAPTER itself. Sizing and forward encoding walk tags 1 to 60 and
 * then append unknown fields, while the reverse writer takes the same steps backwards. Decode
 * fills a local per field and builds one Game at the end, so all four paths must change together
 * when a field or its default changes.
 */
package at.released.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import java.time.Instant
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Fixes the type URL and the schema file name, and takes the field encoding, class and syntax from
 * whoever constructs it. The null argument is passed as the identity value.
 */
public class GameAdapter(
  fieldEncoding: FieldEncoding,
  kClass: KClass<Game>,
  syntax: Syntax,
) : ProtoAdapter<Game>(
  fieldEncoding,
  kClass,
  "type.googleapis.com/at.released.igdbclient.model.Game",
  syntax,
  null,
  "igdbapi.proto"
) {
  /**
   * Sums exactly the bytes that encode writes: the unknown-field bytes, plus the tag, any length
   * prefix and the payload of each field, skipping the same default values that encode skips. The
   * guards must match encode line for line. When a Game is nested inside another message, the
   * forward writer takes its length prefix from this count, and a mismatch would corrupt the
   * enclosing message.
   */
  override fun encodedSize(value: Game): Int {
    var size = value.unknownFields.size
    // Implicit-presence rule: an id of 0 counts as absent and adds nothing, while an id of 1 adds
    // 2 bytes, one tag byte for field 1 and one varint byte for the value.
    if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
    // Repeated fields are added with no guard, because the repeated adapter returns 0 for an empty
    // list. Otherwise it counts one tag and one length-prefixed entry per element, so three age
    // ratings cost three tags.
    size += AgeRating.ADAPTER.asRepeated().encodedSizeWithTag(2, value.age_ratings)
    // Uses equals instead of != so that -0.0 is still sent. 0.0 is skipped, but -0.0 and NaN both
    // fail the equals check and are sized at 9 bytes each: one tag byte plus eight fixed bytes.
    if (!value.aggregated_rating.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3,
        value.aggregated_rating)
    if (value.aggregated_rating_count != 0) size +=
        ProtoAdapter.INT32.encodedSizeWithTag(4, value.aggregated_rating_count)
    size += AlternativeName.ADAPTER.asRepeated().encodedSizeWithTag(5, value.alternative_names)
    size += Artwork.ADAPTER.asRepeated().encodedSizeWithTag(6, value.artworks)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(7, value.bundles)
    // Enum fields skip their default constant, MAIN_GAME here and RELEASED for status at tag 37.
    // Decode starts from the same constants, so a skipped enum comes back unchanged.
    if (value.category != GameCategoryEnum.MAIN_GAME) size +=
        GameCategoryEnum.ADAPTER.encodedSizeWithTag(8, value.category)
    // Singular message fields use null for absence. A non-null but empty nested message is still
    // counted, as a tag byte plus a zero length byte.
    if (value.collection != null) size += Collection.ADAPTER.encodedSizeWithTag(9, value.collection)
    if (value.cover != null) size += Cover.ADAPTER.encodedSizeWithTag(10, value.cover)
    // Instants are sized as a nested timestamp message only when non-null, so the epoch instant is
    // still counted because the check is for null, not for zero.
    if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(11,
        value.created_at)
    // Linked games recurse through Game.ADAPTER, so this total includes the full encoded size of
    // every nested Game at any depth.
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(12, value.dlcs)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(13, value.expansions)
    size += ExternalGame.ADAPTER.asRepeated().encodedSizeWithTag(14, value.external_games)
    if (value.first_release_date != null) size +=
        ProtoAdapter.INSTANT.encodedSizeWithTag(15, value.first_release_date)
    if (value.follows != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(16, value.follows)
    if (value.franchise != null) size += Franchise.ADAPTER.encodedSizeWithTag(17, value.franchise)
    size += Franchise.ADAPTER.asRepeated().encodedSizeWithTag(18, value.franchises)
    size += GameEngine.ADAPTER.asRepeated().encodedSizeWithTag(19, value.game_engines)
    size += GameMode.ADAPTER.asRepeated().encodedSizeWithTag(20, value.game_modes)
    size += Genre.ADAPTER.asRepeated().encodedSizeWithTag(21, value.genres)
    if (value.hypes != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(22, value.hypes)
    size += InvolvedCompany.ADAPTER.asRepeated().encodedSizeWithTag(23, value.involved_companies)
    size += Keyword.ADAPTER.asRepeated().encodedSizeWithTag(24, value.keywords)
    size += MultiplayerMode.ADAPTER.asRepeated().encodedSizeWithTag(25, value.multiplayer_modes)
    // Strings are skipped only when empty, so a string of spaces is still sent. The size counts
    // UTF-8 bytes: a two-letter ASCII name costs 4 bytes, made of the tag, the length and the two
    // bytes.
    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(26, value.name)
    // parent_game, and version_parent at tag 46, are single nested Games sized in full through the
    // same adapter.
    if (value.parent_game != null) size += Game.ADAPTER.encodedSizeWithTag(27, value.parent_game)
    size += Platform.ADAPTER.asRepeated().encodedSizeWithTag(28, value.platforms)
    size += PlayerPerspective.ADAPTER.asRepeated().encodedSizeWithTag(29,
        value.player_perspectives)
    if (!value.rating.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(30, value.rating)
    if (value.rating_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(31, value.rating_count)
    size += ReleaseDate.ADAPTER.asRepeated().encodedSizeWithTag(32, value.release_dates)
    size += Screenshot.ADAPTER.asRepeated().encodedSizeWithTag(33, value.screenshots)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(34, value.similar_games)
    if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(35, value.slug)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(36, value.standalone_expansions)
    if (value.status != GameStatusEnum.RELEASED) size +=
        GameStatusEnum.ADAPTER.encodedSizeWithTag(37, value.status)
    if (value.storyline != "") size += ProtoAdapter.STRING.encodedSizeWithTag(38, value.storyline)
    if (value.summary != "") size += ProtoAdapter.STRING.encodedSizeWithTag(39, value.summary)
    // tags uses the packed form: all values sit in one length-delimited record under tag 40, each
    // int written as a varint, and an empty list adds nothing. For tags [1, 300] this is one tag
    // byte, one length byte and 1 + 2 value bytes, 5 bytes in all.
    size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(40, value.tags)
    size += Theme.ADAPTER.asRepeated().encodedSizeWithTag(41, value.themes)
    if (!value.total_rating.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(42,
        value.total_rating)
    if (value.total_rating_count != 0) size +=
        ProtoAdapter.INT32.encodedSizeWithTag(43, value.total_rating_count)
    if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(44,
        value.updated_at)
    if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(45, value.url)
    if (value.version_parent != null) size += Game.ADAPTER.encodedSizeWithTag(46,
        value.version_parent)
    if (value.version_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(47,
        value.version_title)
    size += GameVideo.ADAPTER.asRepeated().encodedSizeWithTag(48, value.videos)
    size += Website.ADAPTER.asRepeated().encodedSizeWithTag(49, value.websites)
    if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(50, value.checksum)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(51, value.remakes)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(52, value.remasters)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(53, value.expanded_games)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(54, value.ports)
    size += Game.ADAPTER.asRepeated().encodedSizeWithTag(55, value.forks)
    size += LanguageSupport.ADAPTER.asRepeated().encodedSizeWithTag(56, value.language_supports)
    size += GameLocalization.ADAPTER.asRepeated().encodedSizeWithTag(57,
        value.game_localizations)
    size += Collection.ADAPTER.asRepeated().encodedSizeWithTag(58, value.collections)
    // game_status and game_type are nullable message fields, not enums, so their absence is marked
    // by null rather than by a default constant.
    if (value.game_status != null) size += GameStatus.ADAPTER.encodedSizeWithTag(59,
        value.game_status)
    if (value.game_type != null) size += GameType.ADAPTER.encodedSizeWithTag(60, value.game_type)
    return size
  }

  /**
   * Writes fields front to back in ascending tag order, each behind the same guard as in
   * encodedSize, then appends the unknown fields kept from decoding. Changing a guard here without
   * changing encodedSize breaks the length prefix of any message that nests this Game.
   */
  override fun encode(writer: ProtoWriter, value: Game) {
    // UINT64 writes the Long as an unsigned varint, so a negative id takes ten bytes and decodes
    // back to the same Long.
    if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
    AgeRating.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.age_ratings)
    if (!value.aggregated_rating.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3,
        value.aggregated_rating)
    if (value.aggregated_rating_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
        value.aggregated_rating_count)
    AlternativeName.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.alternative_names)
    Artwork.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.artworks)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.bundles)
    if (value.category != GameCategoryEnum.MAIN_GAME) GameCategoryEnum.ADAPTER.encodeWithTag(writer,
        8, value.category)
    if (value.collection != null) Collection.ADAPTER.encodeWithTag(writer, 9, value.collection)
    if (value.cover != null) Cover.ADAPTER.encodeWithTag(writer, 10, value.cover)
    if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 11, value.created_at)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.dlcs)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.expansions)
    ExternalGame.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.external_games)
    if (value.first_release_date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 15,
        value.first_release_date)
    if (value.follows != 0) ProtoAdapter.INT32.encodeWithTag(writer, 16, value.follows)
    if (value.franchise != null) Franchise.ADAPTER.encodeWithTag(writer, 17, value.franchise)
    Franchise.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.franchises)
    GameEngine.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.game_engines)
    GameMode.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.game_modes)
    Genre.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.genres)
    if (value.hypes != 0) ProtoAdapter.INT32.encodeWithTag(writer, 22, value.hypes)
    InvolvedCompany.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.involved_companies)
    Keyword.ADAPTER.asRepeated().encodeWithTag(writer, 24, value.keywords)
    MultiplayerMode.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.multiplayer_modes)
    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.name)
    if (value.parent_game != null) Game.ADAPTER.encodeWithTag(writer, 27, value.parent_game)
    Platform.ADAPTER.asRepeated().encodeWithTag(writer, 28, value.platforms)
    PlayerPerspective.ADAPTER.asRepeated().encodeWithTag(writer, 29, value.player_perspectives)
    if (!value.rating.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 30, value.rating)
    if (value.rating_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 31, value.rating_count)
    ReleaseDate.ADAPTER.asRepeated().encodeWithTag(writer, 32, value.release_dates)
    Screenshot.ADAPTER.asRepeated().encodeWithTag(writer, 33, value.screenshots)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 34, value.similar_games)
    if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.slug)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 36, value.standalone_expansions)
    if (value.status != GameStatusEnum.RELEASED) GameStatusEnum.ADAPTER.encodeWithTag(writer, 37,
        value.status)
    if (value.storyline != "") ProtoAdapter.STRING.encodeWithTag(writer, 38, value.storyline)
    if (value.summary != "") ProtoAdapter.STRING.encodeWithTag(writer, 39, value.summary)
    // Writes the same packed record that encodedSize counted; decode accepts this form and also
    // ints sent one per tag.
    ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 40, value.tags)
    Theme.ADAPTER.asRepeated().encodeWithTag(writer, 41, value.themes)
    if (!value.total_rating.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 42, value.total_rating)
    if (value.total_rating_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 43,
        value.total_rating_count)
    if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 44, value.updated_at)
    if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 45, value.url)
    if (value.version_parent != null) Game.ADAPTER.encodeWithTag(writer, 46, value.version_parent)
    if (value.version_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 47,
        value.version_title)
    GameVideo.ADAPTER.asRepeated().encodeWithTag(writer, 48, value.videos)
    Website.ADAPTER.asRepeated().encodeWithTag(writer, 49, value.websites)
    if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 50, value.checksum)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 51, value.remakes)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 52, value.remasters)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 53, value.expanded_games)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 54, value.ports)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 55, value.forks)
    LanguageSupport.ADAPTER.asRepeated().encodeWithTag(writer, 56, value.language_supports)
    GameLocalization.ADAPTER.asRepeated().encodeWithTag(writer, 57, value.game_localizations)
    Collection.ADAPTER.asRepeated().encodeWithTag(writer, 58, value.collections)
    if (value.game_status != null) GameStatus.ADAPTER.encodeWithTag(writer, 59,
        value.game_status)
    if (value.game_type != null) GameType.ADAPTER.encodeWithTag(writer, 60, value.game_type)
    // Unknown fields, including enum numbers that decode could not map, are written back byte for
    // byte after the known fields. A value read from input with extra fields therefore keeps those
    // bytes when it is encoded again.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Same fields for the reverse writer, which fills its buffer from the end toward the start. The
   * steps run from the unknown fields and tag 60 down to tag 1, so the finished bytes come out in
   * the same order as the forward encode. Nested lengths are measured from the bytes just written
   * rather than taken from encodedSize.
   */
  override fun encode(writer: ReverseProtoWriter, value: Game) {
    // Written first so that these bytes end up last, matching where the forward encode puts them.
    writer.writeBytes(value.unknownFields)
    if (value.game_type != null) GameType.ADAPTER.encodeWithTag(writer, 60, value.game_type)
    if (value.game_status != null) GameStatus.ADAPTER.encodeWithTag(writer, 59, value.game_status)
    Collection.ADAPTER.asRepeated().encodeWithTag(writer, 58, value.collections)
    GameLocalization.ADAPTER.asRepeated().encodeWithTag(writer, 57, value.game_localizations)
    LanguageSupport.ADAPTER.asRepeated().encodeWithTag(writer, 56, value.language_supports)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 55, value.forks)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 54, value.ports)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 53, value.expanded_games)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 52, value.remasters)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 51, value.remakes)
    if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 50, value.checksum)
    Website.ADAPTER.asRepeated().encodeWithTag(writer, 49, value.websites)
    GameVideo.ADAPTER.asRepeated().encodeWithTag(writer, 48, value.videos)
    if (value.version_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 47,
        value.version_title)
    if (value.version_parent != null) Game.ADAPTER.encodeWithTag(writer, 46, value.version_parent)
    if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 45, value.url)
    if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 44, value.updated_at)
    if (value.total_rating_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 43,
        value.total_rating_count)
    if (!value.total_rating.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 42, value.total_rating)
    Theme.ADAPTER.asRepeated().encodeWithTag(writer, 41, value.themes)
    // Same packed record for tag 40; the writer puts the length prefix in front of the values once
    // all of them are written.
    ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 40, value.tags)
    if (value.summary != "") ProtoAdapter.STRING.encodeWithTag(writer, 39, value.summary)
    if (value.storyline != "") ProtoAdapter.STRING.encodeWithTag(writer, 38, value.storyline)
    if (value.status != GameStatusEnum.RELEASED) GameStatusEnum.ADAPTER.encodeWithTag(writer, 37,
        value.status)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 36, value.standalone_expansions)
    if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.slug)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 34, value.similar_games)
    Screenshot.ADAPTER.asRepeated().encodeWithTag(writer, 33, value.screenshots)
    ReleaseDate.ADAPTER.asRepeated().encodeWithTag(writer, 32, value.release_dates)
    if (value.rating_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 31, value.rating_count)
    if (!value.rating.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 30, value.rating)
    PlayerPerspective.ADAPTER.asRepeated().encodeWithTag(writer, 29, value.player_perspectives)
    Platform.ADAPTER.asRepeated().encodeWithTag(writer, 28, value.platforms)
    if (value.parent_game != null) Game.ADAPTER.encodeWithTag(writer, 27, value.parent_game)
    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.name)
    MultiplayerMode.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.multiplayer_modes)
    Keyword.ADAPTER.asRepeated().encodeWithTag(writer, 24, value.keywords)
    InvolvedCompany.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.involved_companies)
    if (value.hypes != 0) ProtoAdapter.INT32.encodeWithTag(writer, 22, value.hypes)
    Genre.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.genres)
    GameMode.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.game_modes)
    GameEngine.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.game_engines)
    Franchise.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.franchises)
    if (value.franchise != null) Franchise.ADAPTER.encodeWithTag(writer, 17, value.franchise)
    if (value.follows != 0) ProtoAdapter.INT32.encodeWithTag(writer, 16, value.follows)
    if (value.first_release_date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 15,
        value.first_release_date)
    ExternalGame.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.external_games)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.expansions)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.dlcs)
    if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 11, value.created_at)
    if (value.cover != null) Cover.ADAPTER.encodeWithTag(writer, 10, value.cover)
    if (value.collection != null) Collection.ADAPTER.encodeWithTag(writer, 9, value.collection)
    if (value.category != GameCategoryEnum.MAIN_GAME) GameCategoryEnum.ADAPTER.encodeWithTag(writer,
        8, value.category)
    Game.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.bundles)
    Artwork.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.artworks)
    AlternativeName.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.alternative_names)
    if (value.aggregated_rating_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
        value.aggregated_rating_count)
    if (!value.aggregated_rating.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3,
        value.aggregated_rating)
    AgeRating.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.age_ratings)
    // Written last, so that id at tag 1 ends up at the very front of the output.
    if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
  }

  /**
   * Reads one message body. Every field starts at its default, each tag read overwrites a singular
   * field or appends to a list, and the Game is built only when the reader reports the end. If a
   * tag appears twice, the singular field keeps the later value, and a nested message such as
   * cover is replaced whole rather than merged.
   */
  override fun decode(reader: ProtoReader): Game {
    // These starting values must equal the values the encoders skip, because a skipped field is
    // rebuilt only from here. For example, a Game with status RELEASED writes no tag 37 and gets
    // RELEASED back from its default.
    var id: Long = 0L
    val age_ratings = mutableListOf<AgeRating>()
    var aggregated_rating: Double = 0.0
    var aggregated_rating_count: Int = 0
    val alternative_names = mutableListOf<AlternativeName>()
    val artworks = mutableListOf<Artwork>()
    val bundles = mutableListOf<Game>()
    var category: GameCategoryEnum = GameCategoryEnum.MAIN_GAME
    var collection: Collection? = null
    var cover: Cover? = null
    var created_at: Instant? = null
    val dlcs = mutableListOf<Game>()
    val expansions = mutableListOf<Game>()
    val external_games = mutableListOf<ExternalGame>()
    var first_release_date: Instant? = null
    var follows: Int = 0
    var franchise: Franchise? = null
    val franchises = mutableListOf<Franchise>()
    val game_engines = mutableListOf<GameEngine>()
    val game_modes = mutableListOf<GameMode>()
    val genres = mutableListOf<Genre>()
    var hypes: Int = 0
    val involved_companies = mutableListOf<InvolvedCompany>()
    val keywords = mutableListOf<Keyword>()
    val multiplayer_modes = mutableListOf<MultiplayerMode>()
    var name: String = ""
    var parent_game: Game? = null
    val platforms = mutableListOf<Platform>()
    val player_perspectives = mutableListOf<PlayerPerspective>()
    var rating: Double = 0.0
    var rating_count: Int = 0
    val release_dates = mutableListOf<ReleaseDate>()
    val screenshots = mutableListOf<Screenshot>()
    val similar_games = mutableListOf<Game>()
    var slug: String = ""
    val standalone_expansions = mutableListOf<Game>()
    var status: GameStatusEnum = GameStatusEnum.RELEASED
    var storyline: String = ""
    var summary: String = ""
    // Only tags starts as null, so that its list can be sized from the first packed record before
    // any element is added. If tag 40 never appears, it becomes an empty list when the Game is
    // built.
    var tags: MutableList<Int>? = null
    val themes = mutableListOf<Theme>()
    var total_rating: Double = 0.0
    var total_rating_count: Int = 0
    var updated_at: Instant? = null
    var url: String = ""
    var version_parent: Game? = null
    var version_title: String = ""
    val videos = mutableListOf<GameVideo>()
    val websites = mutableListOf<Website>()
    var checksum: String = ""
    val remakes = mutableListOf<Game>()
    val remasters = mutableListOf<Game>()
    val expanded_games = mutableListOf<Game>()
    val ports = mutableListOf<Game>()
    val forks = mutableListOf<Game>()
    val language_supports = mutableListOf<LanguageSupport>()
    val game_localizations = mutableListOf<GameLocalization>()
    val collections = mutableListOf<Collection>()
    var game_status: GameStatus? = null
    var game_type: GameType? = null
    // The token must be passed to endMessageAndGetUnknownFields at the end. It marks where this
    // message stops and collects everything handed to readUnknownField or addUnknownField in
    // between.
    val token = reader.beginMessage()
    while (true) {
      // Returns -1 once this message's bytes are used up, and handles the wire type itself, so
      // each branch reads only the value.
      val tag = reader.nextTag()
      // Tags 1 to 60 map to fields. Any other number goes to readUnknownField, which keeps its
      // bytes in the unknown-field buffer opened by beginMessage.
      when (tag) {
        -1 -> break
        // UINT64 decodes into a signed Long, so ids at or above 2^63 come back negative.
        1 -> id = ProtoAdapter.UINT64.decode(reader)
        2 -> age_ratings.add(AgeRating.ADAPTER.decode(reader))
        3 -> aggregated_rating = ProtoAdapter.DOUBLE.decode(reader)
        4 -> aggregated_rating_count = ProtoAdapter.INT32.decode(reader)
        5 -> alternative_names.add(AlternativeName.ADAPTER.decode(reader))
        6 -> artworks.add(Artwork.ADAPTER.decode(reader))
        7 -> bundles.add(Game.ADAPTER.decode(reader))
        // A number with no GameCategoryEnum constant raises EnumConstantNotFoundException.
        // category then keeps its earlier value, and the raw number is stored as a varint unknown
        // field under tag 8. For example, a value of 99 leaves category at MAIN_GAME, and a later
        // encode writes tag 8 with varint 99 after the known fields.
        8 -> try {
          category = GameCategoryEnum.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        9 -> collection = Collection.ADAPTER.decode(reader)
        10 -> cover = Cover.ADAPTER.decode(reader)
        11 -> created_at = ProtoAdapter.INSTANT.decode(reader)
        12 -> dlcs.add(Game.ADAPTER.decode(reader))
        13 -> expansions.add(Game.ADAPTER.decode(reader))
        14 -> external_games.add(ExternalGame.ADAPTER.decode(reader))
        15 -> first_release_date = ProtoAdapter.INSTANT.decode(reader)
        16 -> follows = ProtoAdapter.INT32.decode(reader)
        17 -> franchise = Franchise.ADAPTER.decode(reader)
        18 -> franchises.add(Franchise.ADAPTER.decode(reader))
        19 -> game_engines.add(GameEngine.ADAPTER.decode(reader))
        20 -> game_modes.add(GameMode.ADAPTER.decode(reader))
        21 -> genres.add(Genre.ADAPTER.decode(reader))
        22 -> hypes = ProtoAdapter.INT32.decode(reader)
        23 -> involved_companies.add(InvolvedCompany.ADAPTER.decode(reader))
        24 -> keywords.add(Keyword.ADAPTER.decode(reader))
        25 -> multiplayer_modes.add(MultiplayerMode.ADAPTER.decode(reader))
        26 -> name = ProtoAdapter.STRING.decode(reader)
        27 -> parent_game = Game.ADAPTER.decode(reader)
        28 -> platforms.add(Platform.ADAPTER.decode(reader))
        29 -> player_perspectives.add(PlayerPerspective.ADAPTER.decode(reader))
        30 -> rating = ProtoAdapter.DOUBLE.decode(reader)
        31 -> rating_count = ProtoAdapter.INT32.decode(reader)
        32 -> release_dates.add(ReleaseDate.ADAPTER.decode(reader))
        33 -> screenshots.add(Screenshot.ADAPTER.decode(reader))
        34 -> similar_games.add(Game.ADAPTER.decode(reader))
        35 -> slug = ProtoAdapter.STRING.decode(reader)
        36 -> standalone_expansions.add(Game.ADAPTER.decode(reader))
        // Same fallback for status: an unmapped number leaves status at RELEASED or at its last
        // mapped value, and keeps the raw number in the unknown fields.
        37 -> try {
          status = GameStatusEnum.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        38 -> storyline = ProtoAdapter.STRING.decode(reader)
        39 -> summary = ProtoAdapter.STRING.decode(reader)
        // Runs once per element. Within a packed record the reader reports tag 40 again for each
        // int until the record is used up, and unpacked input gives one tag per int, so both forms
        // fill the same list.
        40 -> {
            if (tags == null) {
                val minimumByteSize = 1
                // Divides the byte count the reader reports for the field by the 1-byte minimum
                // size of a varint, so a 12-byte packed record reserves room for 12 ints even if
                // some of them take several bytes. coerceAtMost clamps the Long before toInt, so a
                // huge length cannot wrap into the negative capacity that ArrayList rejects.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                tags = ArrayList<Int>(initialCapacity)
            }
            // The !! cannot fail here, because the branch above has just assigned tags if it was
            // null.
            tags!!.add(ProtoAdapter.INT32.decode(reader))
        }
        41 -> themes.add(Theme.ADAPTER.decode(reader))
        42 -> total_rating = ProtoAdapter.DOUBLE.decode(reader)
        43 -> total_rating_count = ProtoAdapter.INT32.decode(reader)
        44 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
        45 -> url = ProtoAdapter.STRING.decode(reader)
        46 -> version_parent = Game.ADAPTER.decode(reader)
        47 -> version_title = ProtoAdapter.STRING.decode(reader)
        48 -> videos.add(GameVideo.ADAPTER.decode(reader))
        49 -> websites.add(Website.ADAPTER.decode(reader))
        50 -> checksum = ProtoAdapter.STRING.decode(reader)
        51 -> remakes.add(Game.ADAPTER.decode(reader))
        52 -> remasters.add(Game.ADAPTER.decode(reader))
        53 -> expanded_games.add(Game.ADAPTER.decode(reader))
        54 -> ports.add(Game.ADAPTER.decode(reader))
        55 -> forks.add(Game.ADAPTER.decode(reader))
        56 -> language_supports.add(LanguageSupport.ADAPTER.decode(reader))
        57 -> game_localizations.add(GameLocalization.ADAPTER.decode(reader))
        58 -> collections.add(Collection.ADAPTER.decode(reader))
        // game_status and game_type have no enum fallback, since they are nested messages decoded
        // by their own adapters.
        59 -> game_status = GameStatus.ADAPTER.decode(reader)
        60 -> game_type = GameType.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Built only after the loop ends. unknownFields is read last among the arguments, and that
    // call closes the message scope opened by beginMessage, so no other reader call may follow it
    // for this message.
    return Game(
      id = id,
      age_ratings = age_ratings,
      aggregated_rating = aggregated_rating,
      aggregated_rating_count = aggregated_rating_count,
      alternative_names = alternative_names,
      artworks = artworks,
      bundles = bundles,
      category = category,
      collection = collection,
      cover = cover,
      created_at = created_at,
      dlcs = dlcs,
      expansions = expansions,
      external_games = external_games,
      first_release_date = first_release_date,
      follows = follows,
      franchise = franchise,
      franchises = franchises,
      game_engines = game_engines,
      game_modes = game_modes,
      genres = genres,
      hypes = hypes,
      involved_companies = involved_companies,
      keywords = keywords,
      multiplayer_modes = multiplayer_modes,
      name = name,
      parent_game = parent_game,
      platforms = platforms,
      player_perspectives = player_perspectives,
      rating = rating,
      rating_count = rating_count,
      release_dates = release_dates,
      screenshots = screenshots,
      similar_games = similar_games,
      slug = slug,
      standalone_expansions = standalone_expansions,
      status = status,
      storyline = storyline,
      summary = summary,
      tags = tags ?: emptyList(),
      themes = themes,
      total_rating = total_rating,
      total_rating_count = total_rating_count,
      updated_at = updated_at,
      url = url,
      version_parent = version_parent,
      version_title = version_title,
      videos = videos,
      websites = websites,
      checksum = checksum,
      remakes = remakes,
      remasters = remasters,
      expanded_games = expanded_games,
      ports = ports,
      forks = forks,
      language_supports = language_supports,
      game_localizations = game_localizations,
      collections = collections,
      game_status = game_status,
      game_type = game_type,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  /**
   * Returns a copy in which every nested message and Instant is passed through its own adapter's
   * redact, element by element for lists and for each non-null singular field, with null fields
   * left null. Linked games recurse through Game.ADAPTER. Scalars, strings, the enum fields and
   * tags are copied unchanged, and the unknown fields are replaced with an empty ByteString.
   */
  override fun redact(value: Game): Game = value.copy(
    age_ratings = value.age_ratings.redactElements(AgeRating.ADAPTER),
    alternative_names = value.alternative_names.redactElements(AlternativeName.ADAPTER),
    artworks = value.artworks.redactElements(Artwork.ADAPTER),
    bundles = value.bundles.redactElements(Game.ADAPTER),
    collection = value.collection?.let(Collection.ADAPTER::redact),
    cover = value.cover?.let(Cover.ADAPTER::redact),
    created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
    dlcs = value.dlcs.redactElements(Game.ADAPTER),
    expansions = value.expansions.redactElements(Game.ADAPTER),
    external_games = value.external_games.redactElements(ExternalGame.ADAPTER),
    first_release_date = value.first_release_date?.let(ProtoAdapter.INSTANT::redact),
    franchise = value.franchise?.let(Franchise.ADAPTER::redact),
    franchises = value.franchises.redactElements(Franchise.ADAPTER),
    game_engines = value.game_engines.redactElements(GameEngine.ADAPTER),
    game_modes = value.game_modes.redactElements(GameMode.ADAPTER),
    genres = value.genres.redactElements(Genre.ADAPTER),
    involved_companies = value.involved_companies.redactElements(InvolvedCompany.ADAPTER),
    keywords = value.keywords.redactElements(Keyword.ADAPTER),
    multiplayer_modes = value.multiplayer_modes.redactElements(MultiplayerMode.ADAPTER),
    parent_game = value.parent_game?.let(Game.ADAPTER::redact),
    platforms = value.platforms.redactElements(Platform.ADAPTER),
    player_perspectives = value.player_perspectives.redactElements(PlayerPerspective.ADAPTER),
    release_dates = value.release_dates.redactElements(ReleaseDate.ADAPTER),
    screenshots = value.screenshots.redactElements(Screenshot.ADAPTER),
    similar_games = value.similar_games.redactElements(Game.ADAPTER),
    standalone_expansions = value.standalone_expansions.redactElements(Game.ADAPTER),
    themes = value.themes.redactElements(Theme.ADAPTER),
    updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
    version_parent = value.version_parent?.let(Game.ADAPTER::redact),
    videos = value.videos.redactElements(GameVideo.ADAPTER),
    websites = value.websites.redactElements(Website.ADAPTER),
    remakes = value.remakes.redactElements(Game.ADAPTER),
    remasters = value.remasters.redactElements(Game.ADAPTER),
    expanded_games = value.expanded_games.redactElements(Game.ADAPTER),
    ports = value.ports.redactElements(Game.ADAPTER),
    forks = value.forks.redactElements(Game.ADAPTER),
    language_supports = value.language_supports.redactElements(LanguageSupport.ADAPTER),
    game_localizations = value.game_localizations.redactElements(GameLocalization.ADAPTER),
    collections = value.collections.redactElements(Collection.ADAPTER),
    game_status = value.game_status?.let(GameStatus.ADAPTER::redact),
    game_type = value.game_type?.let(GameType.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
