/*
 * Defines an immutable proto3 message of fifteen fields that links a game to an outside source,
 * along with the Wire adapter that turns it into bytes and back. Construction copies the countries
 * list, and the `Message` base keeps any bytes the decoder did not recognise so they survive a
 * round trip. Every encode path, and the size calculation, skips a field that holds its default
 * value, so the three must stay in step. `decode` fills local variables tag by tag and calls the
 * constructor once at the end. `copy` is the only way to derive a changed value, and `redact`
 * builds on it.
 */
package at.released.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.PACKED
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Scalars default to their proto3 identity values (0, empty string, the `_NULL` enum constant),
 * and messages and timestamps default to null. The adapter treats those defaults as absent, so a
 * field set to its default is never written and decodes back to the same default.
 */
class ExternalGame(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "at.released.igdbclient.model.ExternalGameCategoryEnum#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 1,
  )
  @Deprecated(
    message = "category is deprecated"
  )
  val category: ExternalGameCategoryEnum =
      ExternalGameCategoryEnum.EXTERNALGAME_CATEGORY_NULL,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 2,
  )
  val created_at: Instant? = null,
  @field:WireField(
    tag = 4,
    adapter = "at.released.igdbclient.model.Game#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val game: Game? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val name: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val uid: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 6,
  )
  val updated_at: Instant? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val url: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val year: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "at.released.igdbclient.model.ExternalGameMediaEnum#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 9,
  )
  @Deprecated(
    message = "media is deprecated"
  )
  val media: ExternalGameMediaEnum =
      ExternalGameMediaEnum.EXTERNALGAME_MEDIA_NULL,
  @field:WireField(
    tag = 11,
    adapter = "at.released.igdbclient.model.Platform#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val platform: Platform? = null,
  countries: List<Int> = emptyList(),
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val checksum: String = "",
  @field:WireField(
    tag = 14,
    adapter = "at.released.igdbclient.model.ExternalGameSource#ADAPTER",
    label = OMIT_IDENTITY,
    jsonName = "externalGameSource",
    schemaIndex = 13,
  )
  val external_game_source: ExternalGameSource? = null,
  @field:WireField(
    tag = 15,
    adapter = "at.released.igdbclient.model.GameReleaseFormat#ADAPTER",
    label = OMIT_IDENTITY,
    jsonName = "gameReleaseFormat",
    schemaIndex = 14,
  )
  val game_release_format: GameReleaseFormat? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExternalGame, Nothing>(ADAPTER, unknownFields) {
  // The countries list is declared in the body rather than the constructor because the parameter
  // must be copied before it is stored. PACKED means all values go into a single length-delimited
  // field 12 instead of one tag per value.
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = PACKED,
    schemaIndex = 11,
  )
  // `immutableCopyOf` stores a read-only copy under the field name, so later changes to the
  // caller's list never reach this message.
  val countries: List<Int> = immutableCopyOf("countries", countries)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Calling this always throws, and it is hidden from Kotlin callers; Kotlin code makes modified
  // instances with `copy` instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares every field, including the deprecated ones, so two messages are equal only if they
  // would encode to the same bytes.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExternalGame) return false
    // Unknown fields count toward equality, so messages that differ only in unrecognised bytes are
    // not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (category != other.category) return false
    if (created_at != other.created_at) return false
    if (game != other.game) return false
    if (name != other.name) return false
    if (uid != other.uid) return false
    if (updated_at != other.updated_at) return false
    if (url != other.url) return false
    if (year != other.year) return false
    if (media != other.media) return false
    if (platform != other.platform) return false
    if (countries != other.countries) return false
    if (checksum != other.checksum) return false
    if (external_game_source != other.external_game_source) return false
    if (game_release_format != other.game_release_format) return false
    return true
  }

  // Computes the hash lazily and stores it in the inherited `hashCode` field, which works because
  // the message is immutable.
  override fun hashCode(): Int {
    // Zero means not yet computed, so a message whose hash really comes out as 0 recomputes it on
    // every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step folds in one field as result * 37 + fieldHash, with 0 for a null field. For
      // example, a running value of 2 followed by a field hash of 5 gives 79.
      result = result * 37 + id.hashCode()
      result = result * 37 + category.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (game?.hashCode() ?: 0)
      result = result * 37 + name.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + url.hashCode()
      result = result * 37 + year.hashCode()
      result = result * 37 + media.hashCode()
      result = result * 37 + (platform?.hashCode() ?: 0)
      result = result * 37 + countries.hashCode()
      result = result * 37 + checksum.hashCode()
      result = result * 37 + (external_game_source?.hashCode() ?: 0)
      result = result * 37 + (game_release_format?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Nullable fields and an empty countries list are left out of the text, while non-null scalars
  // are always shown. String values go through `sanitize` before printing.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """category=$category"""
    if (created_at != null) result += """created_at=$created_at"""
    if (game != null) result += """game=$game"""
    result += """name=${sanitize(name)}"""
    result += """uid=${sanitize(uid)}"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """url=${sanitize(url)}"""
    result += """year=$year"""
    result += """media=$media"""
    if (platform != null) result += """platform=$platform"""
    if (countries.isNotEmpty()) result += """countries=$countries"""
    result += """checksum=${sanitize(checksum)}"""
    if (external_game_source != null) result += """external_game_source=$external_game_source"""
    if (game_release_format != null) result += """game_release_format=$game_release_format"""
    return result.joinToString(prefix = "ExternalGame{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so `copy(year = 2001)` changes one field and
  // shares the rest. The countries argument passes through the constructor again and is copied
  // again.
  fun copy(
    id: Long = this.id,
    category: ExternalGameCategoryEnum = this.category,
    created_at: Instant? = this.created_at,
    game: Game? = this.game,
    name: String = this.name,
    uid: String = this.uid,
    updated_at: Instant? = this.updated_at,
    url: String = this.url,
    year: Int = this.year,
    media: ExternalGameMediaEnum = this.media,
    platform: Platform? = this.platform,
    countries: List<Int> = this.countries,
    checksum: String = this.checksum,
    external_game_source: ExternalGameSource? = this.external_game_source,
    game_release_format: GameReleaseFormat? = this.game_release_format,
    unknownFields: ByteString = this.unknownFields,
  ): ExternalGame = ExternalGame(id, category, created_at, game, name, uid, updated_at, url, year,
      media, platform, countries, checksum, external_game_source, game_release_format, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    // One shared stateless adapter per type, used by the `Message` base and by any parent message
    // that nests this one. It is a static field for Java callers.
    @JvmField
    val ADAPTER: ProtoAdapter<ExternalGame> = object : ProtoAdapter<ExternalGame>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExternalGame::class, 
      "type.googleapis.com/at.released.igdbclient.model.ExternalGame", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Must match `encode` byte for byte, because the size is used for length prefixes when this
      // message is nested. For example, id = 5 adds 2 bytes (a one-byte key and a one-byte
      // varint), and name = "ab" adds 4 (key, length and two bytes).
      override fun encodedSize(`value`: ExternalGame): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.category != ExternalGameCategoryEnum.EXTERNALGAME_CATEGORY_NULL) size +=
            ExternalGameCategoryEnum.ADAPTER.encodedSizeWithTag(2, value.category)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3,
            value.created_at)
        if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(4, value.game)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
        if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.uid)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(7,
            value.updated_at)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.url)
        if (value.year != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.year)
        if (value.media != ExternalGameMediaEnum.EXTERNALGAME_MEDIA_NULL) size +=
            ExternalGameMediaEnum.ADAPTER.encodedSizeWithTag(10, value.media)
        if (value.platform != null) size += Platform.ADAPTER.encodedSizeWithTag(11, value.platform)
        // There is no default check here: the packed adapter counts nothing for an empty list, so
        // empty countries cost 0 bytes.
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(12, value.countries)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.checksum)
        if (value.external_game_source != null) size +=
            ExternalGameSource.ADAPTER.encodedSizeWithTag(14, value.external_game_source)
        if (value.game_release_format != null) size +=
            GameReleaseFormat.ADAPTER.encodedSizeWithTag(15, value.game_release_format)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: ExternalGame) {
        // A guard like this makes a zero id absent on the wire. A reader that finds no tag 1
        // restores the same 0L default.
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.category != ExternalGameCategoryEnum.EXTERNALGAME_CATEGORY_NULL)
            ExternalGameCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 4, value.game)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.uid)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.updated_at)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.url)
        if (value.year != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.year)
        if (value.media != ExternalGameMediaEnum.EXTERNALGAME_MEDIA_NULL)
            ExternalGameMediaEnum.ADAPTER.encodeWithTag(writer, 10, value.media)
        if (value.platform != null) Platform.ADAPTER.encodeWithTag(writer, 11, value.platform)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 12, value.countries)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.checksum)
        if (value.external_game_source != null)
            ExternalGameSource.ADAPTER.encodeWithTag(writer, 14, value.external_game_source)
        if (value.game_release_format != null)
            GameReleaseFormat.ADAPTER.encodeWithTag(writer, 15, value.game_release_format)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end toward the front. Writing unknown fields
      // first and the tags in descending order therefore produces the same byte layout as the
      // forward `encode`. A new field has to go into both methods, at mirrored positions.
      override fun encode(writer: ReverseProtoWriter, `value`: ExternalGame) {
        writer.writeBytes(value.unknownFields)
        if (value.game_release_format != null)
            GameReleaseFormat.ADAPTER.encodeWithTag(writer, 15, value.game_release_format)
        if (value.external_game_source != null)
            ExternalGameSource.ADAPTER.encodeWithTag(writer, 14, value.external_game_source)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.checksum)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 12, value.countries)
        if (value.platform != null) Platform.ADAPTER.encodeWithTag(writer, 11, value.platform)
        if (value.media != ExternalGameMediaEnum.EXTERNALGAME_MEDIA_NULL)
            ExternalGameMediaEnum.ADAPTER.encodeWithTag(writer, 10, value.media)
        if (value.year != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.year)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.url)
        if (value.updated_at != null)
            ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.updated_at)
        if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 4, value.game)
        if (value.created_at != null)
            ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
        if (value.category != ExternalGameCategoryEnum.EXTERNALGAME_CATEGORY_NULL)
            ExternalGameCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Starts each local at the same default the constructor uses, so a tag missing from the
      // input leaves that default. A tag that appears twice is simply assigned twice, and the last
      // value wins.
      override fun decode(reader: ProtoReader): ExternalGame {
        var id: Long = 0L
        var category: ExternalGameCategoryEnum =
            ExternalGameCategoryEnum.EXTERNALGAME_CATEGORY_NULL
        var created_at: Instant? = null
        var game: Game? = null
        var name: String = ""
        var uid: String = ""
        var updated_at: Instant? = null
        var url: String = ""
        var year: Int = 0
        var media: ExternalGameMediaEnum = ExternalGameMediaEnum.EXTERNALGAME_MEDIA_NULL
        var platform: Platform? = null
        var countries: MutableList<Int>? = null
        var checksum: String = ""
        var external_game_source: ExternalGameSource? = null
        var game_release_format: GameReleaseFormat? = null
        // `forEachTag` runs the block once per field it reads and returns the bytes collected by
        // `addUnknownField` and `readUnknownField` as the message's unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            // An enum number with no matching constant does not fail the decode. The catch stores
            // the raw number as an unknown varint under tag 2, and category keeps its `_NULL`
            // default. The value is therefore written back out on re-encode, but the typed field
            // does not show it.
            2 -> try {
              category = ExternalGameCategoryEnum.ADAPTER.decode(reader)
            }
            catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            4 -> game = Game.ADAPTER.decode(reader)
            5 -> name = ProtoAdapter.STRING.decode(reader)
            6 -> uid = ProtoAdapter.STRING.decode(reader)
            7 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            8 -> url = ProtoAdapter.STRING.decode(reader)
            9 -> year = ProtoAdapter.INT32.decode(reader)
            10 -> try {
              media = ExternalGameMediaEnum.ADAPTER.decode(reader)
            }
            catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            11 -> platform = Platform.ADAPTER.decode(reader)
            // The reader hands over one INT32 per call, so this branch runs once for each value of
            // a packed run, and also for each separate tag 12 when values arrive unpacked.
            12 -> {
              if (countries == null) {
                // Presize from the bytes left in the field, each value taking at least one byte
                val minimumByteSize = 1
                // Each varint takes at least one byte, so the byte count is an upper bound on how
                // many values remain. A 5-byte run holding 3 values gets capacity 5. The bound is
                // capped at Int.MAX_VALUE before the cast to Int.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                countries = ArrayList(initialCapacity)
              }
              // The list was created on the first value, so later values only append and keep
              // their wire order.
              countries!!.add(ProtoAdapter.INT32.decode(reader))
            }
            13 -> checksum = ProtoAdapter.STRING.decode(reader)
            14 -> external_game_source = ExternalGameSource.ADAPTER.decode(reader)
            15 -> game_release_format = GameReleaseFormat.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // When no tag 12 was seen the list stays null and becomes an empty list. The constructor
        // then makes its read-only copy.
        return ExternalGame(
          id = id,
          category = category,
          created_at = created_at,
          game = game,
          name = name,
          uid = uid,
          updated_at = updated_at,
          url = url,
          year = year,
          media = media,
          platform = platform,
          countries = countries ?: emptyList(),
          checksum = checksum,
          external_game_source = external_game_source,
          game_release_format = game_release_format,
          unknownFields = unknownFields
        )
      }

      // Nested messages and timestamps are passed to their own adapters' `redact`, and unknown
      // fields are cleared because their contents cannot be inspected. The other fields carry over
      // unchanged through `copy`.
      override fun redact(`value`: ExternalGame): ExternalGame = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        game = value.game?.let(Game.ADAPTER::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        platform = value.platform?.let(Platform.ADAPTER::redact),
        external_game_source = value.external_game_source?.let(ExternalGameSource.ADAPTER::redact),
        game_release_format = value.game_release_format?.let(GameReleaseFormat.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
