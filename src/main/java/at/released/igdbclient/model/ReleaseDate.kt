/*
 * ReleaseDate is an immutable proto3 message describing one release of a game, with a companion
 * ProtoAdapter that computes its size, encodes it, decodes it and redacts it. Encoding skips every
 * field still at its default (0, "", null, or the enum constants YYYYMMMMDD and
 * REGION_REGION_NULL), and decoding starts from those same defaults, so an omitted field comes
 * back unchanged. Tags the decoder does not recognise, and enum numbers it cannot map, are kept as
 * raw bytes in unknownFields and written out again on encode. equals, hashCode and toString cover
 * the fifteen declared properties, and equals and hashCode also include unknownFields.
 */
package at.released.igdbclient.model

import at.released.igdbclient.model.DateFormatChangeDateCategoryEnum.YYYYMMMMDD
import at.released.igdbclient.model.RegionRegionEnum.REGION_REGION_NULL
import com.squareup.wire.FieldEncoding
import com.squareup.wire.FieldEncoding.VARINT
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The date an IGDB Game is released on a platform in a region
 */
public class ReleaseDate(
  /**
   * The ID of the release date
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val id: Long = 0L,
  /**
   * **Deprecated**
   *
   * The category of the release date
   */
  @Deprecated(message = "category is deprecated")
  @field:WireField(
    tag = 2,
    adapter = 
        "at.released.igdbclient.model.DateFormatChangeDateCategoryEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val category: DateFormatChangeDateCategoryEnum = YYYYMMMMDD,
  /**
   * The date the release date entry was created
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 2
  )
  public val created_at: Instant? = null,
  /**
   * The release date
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val date: Instant? = null,
  /**
   * The game
   */
  @field:WireField(
    tag = 5,
    adapter = "at.released.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  public val game: Game? = null,
  /**
   * A human readable representation of the date
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  public val human: String = "",
  /**
   * The month of the release
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  public val m: Int = 0,
  /**
   * The platform the game has been released on
   */
  @field:WireField(
    tag = 8,
    adapter = "at.released.igdbclient.model.Platform#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  public val platform: Platform? = null,
  /**
   * **Deprecated**
   *
   * The country region the game was released in
   */
  @Deprecated(message = "region is deprecated")
  @field:WireField(
    tag = 9,
    adapter = "at.released.igdbclient.model.RegionRegionEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  public val region: RegionRegionEnum = REGION_REGION_NULL,
  /**
   * The date the release date entry was last updated
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 9
  )
  public val updated_at: Instant? = null,
  /**
   * the year the game was released
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10
  )
  public val y: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11
  )
  public val checksum: String = "",
  /**
   * The status of the release date
   */
  @field:WireField(
    tag = 13,
    adapter = "at.released.igdbclient.model.ReleaseDateStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12
  )
  public val status: ReleaseDateStatus? = null,
  /**
   * Describes the precision of the release date
   */
  @field:WireField(
    tag = 14,
    adapter = "at.released.igdbclient.model.DateFormat#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dateFormat",
    schemaIndex = 13
  )
  public val date_format: DateFormat? = null,
  /**
   * A field to define the regions of release dates
   */
  @field:WireField(
    tag = 15,
    adapter = "at.released.igdbclient.model.ReleaseDateRegion#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "releaseRegion",
    schemaIndex = 14
  )
  public val release_region: ReleaseDateRegion? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReleaseDate, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers. Any call from Java throws AssertionError instead of returning a
  // builder, so change a value with copy.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields before the declared properties. Two messages with identical known
  // fields but different preserved unknown bytes are therefore unequal. Nested messages such as
  // game and platform are compared through their own equals.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReleaseDate) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (category != other.category) return false
    if (created_at != other.created_at) return false
    if (date != other.date) return false
    if (game != other.game) return false
    if (human != other.human) return false
    if (m != other.m) return false
    if (platform != other.platform) return false
    if (region != other.region) return false
    if (updated_at != other.updated_at) return false
    if (y != other.y) return false
    if (checksum != other.checksum) return false
    if (status != other.status) return false
    if (date_format != other.date_format) return false
    if (release_region != other.release_region) return false
    return true
  }

  // The hash is cached in the inherited hashCode field, which is sound only because every
  // constructor property is a val. A cached 0 means "not computed yet", so a message whose hash
  // really works out to 0 recomputes it on every call. Each step multiplies by 37 and adds the
  // next property's hash, and a null property adds 0. For example, a running result r and id = 5L
  // give r * 37 + 5, since Long.hashCode(5) is 5.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + category.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (date?.hashCode() ?: 0)
      result = result * 37 + (game?.hashCode() ?: 0)
      result = result * 37 + human.hashCode()
      result = result * 37 + m.hashCode()
      result = result * 37 + (platform?.hashCode() ?: 0)
      result = result * 37 + region.hashCode()
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + y.hashCode()
      result = result * 37 + checksum.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (date_format?.hashCode() ?: 0)
      result = result * 37 + (release_region?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Non-null properties and enums are always listed, while nullable properties appear only when
  // set. The strings human and checksum go through sanitize before being inserted. unknownFields
  // is never printed, so two unequal messages can print the same text.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """category=$category"""
    if (created_at != null) result += """created_at=$created_at"""
    if (date != null) result += """date=$date"""
    if (game != null) result += """game=$game"""
    result += """human=${sanitize(human)}"""
    result += """m=$m"""
    if (platform != null) result += """platform=$platform"""
    result += """region=$region"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """y=$y"""
    result += """checksum=${sanitize(checksum)}"""
    if (status != null) result += """status=$status"""
    if (date_format != null) result += """date_format=$date_format"""
    if (release_region != null) result += """release_region=$release_region"""
    return result.joinToString(prefix = "ReleaseDate{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so naming one argument replaces only that
  // property. unknownFields is carried over too unless it is passed explicitly, which is how
  // redact clears it.
  public fun copy(
    id: Long = this.id,
    category: DateFormatChangeDateCategoryEnum = this.category,
    created_at: Instant? = this.created_at,
    date: Instant? = this.date,
    game: Game? = this.game,
    human: String = this.human,
    m: Int = this.m,
    platform: Platform? = this.platform,
    region: RegionRegionEnum = this.region,
    updated_at: Instant? = this.updated_at,
    y: Int = this.y,
    checksum: String = this.checksum,
    status: ReleaseDateStatus? = this.status,
    date_format: DateFormat? = this.date_format,
    release_region: ReleaseDateRegion? = this.release_region,
    unknownFields: ByteString = this.unknownFields,
  ): ReleaseDate = ReleaseDate(id, category, created_at, date, game, human, m, platform, region,
      updated_at, y, checksum, status, date_format, release_region, unknownFields)

  public companion object {
    // The adapter is length-delimited because the message is embedded as bytes when nested. It is
    // registered under the type URL with proto3 syntax and igdbapi.proto as its source file.
    // @JvmField exposes it to Java as a static field.
    @JvmField
    public val ADAPTER: ProtoAdapter<ReleaseDate> = object : ProtoAdapter<ReleaseDate>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReleaseDate::class, 
      "type.googleapis.com/at.released.igdbclient.model.ReleaseDate", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // The result must equal, byte for byte, what either encode writes, because a writer nesting
      // this message uses it as the length prefix. Each property is therefore added under exactly
      // the same skip condition that encode uses. Worked example: with only id = 5 set and no
      // unknown bytes, this gives 2, one byte for the tag-1 varint key and one byte for the value
      // 5.
      public override fun encodedSize(`value`: ReleaseDate): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        // The deprecated category is treated as absent when it equals YYYYMMMMDD, because decode
        // restores that constant when tag 2 is missing.
        if (value.category != YYYYMMMMDD) size +=
            DateFormatChangeDateCategoryEnum.ADAPTER.encodedSizeWithTag(2, value.category)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3,
            value.created_at)
        if (value.date != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.date)
        if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(5, value.game)
        // An empty string is not written. After a round trip it cannot be told apart from a string
        // that was never set.
        if (value.human != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.human)
        if (value.m != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.m)
        if (value.platform != null) size += Platform.ADAPTER.encodedSizeWithTag(8, value.platform)
        if (value.region != REGION_REGION_NULL) size +=
            RegionRegionEnum.ADAPTER.encodedSizeWithTag(9, value.region)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(10,
            value.updated_at)
        if (value.y != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.y)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.checksum)
        if (value.status != null) size += ReleaseDateStatus.ADAPTER.encodedSizeWithTag(13,
            value.status)
        if (value.date_format != null) size += DateFormat.ADAPTER.encodedSizeWithTag(14,
            value.date_format)
        if (value.release_region != null) size += ReleaseDateRegion.ADAPTER.encodedSizeWithTag(15,
            value.release_region)
        return size
      }

      // Writes tags in ascending order, 1 to 15, then appends the preserved unknown bytes at the
      // end. When a property is added, its skip condition here must match encodedSize and the
      // reverse encoder.
      public override fun encode(writer: ProtoWriter, `value`: ReleaseDate): Unit {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.category != YYYYMMMMDD) DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(
            writer, 2, value.category)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
        if (value.date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.date)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 5, value.game)
        if (value.human != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.human)
        if (value.m != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.m)
        if (value.platform != null) Platform.ADAPTER.encodeWithTag(writer, 8, value.platform)
        if (value.region != REGION_REGION_NULL) RegionRegionEnum.ADAPTER.encodeWithTag(writer, 9,
            value.region)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 10, value.updated_at)
        if (value.y != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.y)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.checksum)
        if (value.status != null) ReleaseDateStatus.ADAPTER.encodeWithTag(writer, 13, value.status)
        if (value.date_format != null) DateFormat.ADAPTER.encodeWithTag(writer, 14,
            value.date_format)
        if (value.release_region != null) ReleaseDateRegion.ADAPTER.encodeWithTag(writer, 15,
            value.release_region)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run in the exact mirror order of
      // the forward encoder. Writing unknownFields first places those bytes last in the output,
      // and writing tag 15 down to tag 1 yields ascending order. Both encoders therefore produce
      // identical bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReleaseDate): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.release_region != null) ReleaseDateRegion.ADAPTER.encodeWithTag(writer, 15,
            value.release_region)
        if (value.date_format != null) DateFormat.ADAPTER.encodeWithTag(writer, 14,
            value.date_format)
        if (value.status != null) ReleaseDateStatus.ADAPTER.encodeWithTag(writer, 13, value.status)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.checksum)
        if (value.y != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.y)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 10,
            value.updated_at)
        if (value.region != REGION_REGION_NULL) RegionRegionEnum.ADAPTER.encodeWithTag(writer, 9,
            value.region)
        if (value.platform != null) Platform.ADAPTER.encodeWithTag(writer, 8, value.platform)
        if (value.m != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.m)
        if (value.human != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.human)
        if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 5, value.game)
        if (value.date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.date)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
        if (value.category != YYYYMMMMDD) DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(
            writer, 2, value.category)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts at the same default that encode skips, so a tag absent from the input
      // leaves its default in place. forEachTag reads until the message ends and returns the bytes
      // collected for unknown fields.
      public override fun decode(reader: ProtoReader): ReleaseDate {
        var id: Long = 0L
        var category: DateFormatChangeDateCategoryEnum = YYYYMMMMDD
        var created_at: Instant? = null
        var date: Instant? = null
        var game: Game? = null
        var human: String = ""
        var m: Int = 0
        var platform: Platform? = null
        var region: RegionRegionEnum = REGION_REGION_NULL
        var updated_at: Instant? = null
        var y: Int = 0
        var checksum: String = ""
        var status: ReleaseDateStatus? = null
        var date_format: DateFormat? = null
        var release_region: ReleaseDateRegion? = null
        // Each branch assigns rather than merges. If the input repeats a tag, the later occurrence
        // replaces the earlier one, nested messages included.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            // If the number read for category matches no known constant, that number is stored as
            // an unknown varint field under tag 2. category keeps whatever value it already held,
            // so re-encoding still carries the original number.
            2 -> try {
              category = DateFormatChangeDateCategoryEnum.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, VARINT, e.`value`.toLong())
            }
            3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            4 -> date = ProtoAdapter.INSTANT.decode(reader)
            5 -> game = Game.ADAPTER.decode(reader)
            6 -> human = ProtoAdapter.STRING.decode(reader)
            7 -> m = ProtoAdapter.INT32.decode(reader)
            8 -> platform = Platform.ADAPTER.decode(reader)
            // The same fallback applies to the deprecated region. An unmapped number is kept under
            // tag 9 as an unknown varint, and region stays at its current value,
            // REGION_REGION_NULL unless tag 9 was already read.
            9 -> try {
              region = RegionRegionEnum.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, VARINT, e.`value`.toLong())
            }
            10 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            11 -> y = ProtoAdapter.INT32.decode(reader)
            12 -> checksum = ProtoAdapter.STRING.decode(reader)
            13 -> status = ReleaseDateStatus.ADAPTER.decode(reader)
            14 -> date_format = DateFormat.ADAPTER.decode(reader)
            15 -> release_region = ReleaseDateRegion.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Every property is passed by name along with the collected unknown bytes, so the result
        // can be re-encoded to the same known and unknown content.
        return ReleaseDate(
          id = id,
          category = category,
          created_at = created_at,
          date = date,
          game = game,
          human = human,
          m = m,
          platform = platform,
          region = region,
          updated_at = updated_at,
          y = y,
          checksum = checksum,
          status = status,
          date_format = date_format,
          release_region = release_region,
          unknownFields = unknownFields
        )
      }

      // Built with copy. The Instant properties and the nested messages (game, platform, status,
      // date_format, release_region) are passed through their own adapters' redact when non-null,
      // and the preserved unknown bytes are replaced with ByteString.EMPTY. id, human, m, y,
      // checksum, category and region are copied unchanged.
      public override fun redact(`value`: ReleaseDate): ReleaseDate = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        date = value.date?.let(ProtoAdapter.INSTANT::redact),
        game = value.game?.let(Game.ADAPTER::redact),
        platform = value.platform?.let(Platform.ADAPTER::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        status = value.status?.let(ReleaseDateStatus.ADAPTER::redact),
        date_format = value.date_format?.let(DateFormat.ADAPTER::redact),
        release_region = value.release_region?.let(ReleaseDateRegion.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // A fixed version number for Java serialization of this class.
    private const val serialVersionUID: Long = 0L
  }
}
