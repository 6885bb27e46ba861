/*
 * Holds one release-date record (an id, four Instant timestamps, two strings, two integers, two
 * enums and references to three other messages) as an immutable proto3 message of thirteen tagged
 * fields, and converts it to and from the protobuf wire format through the Wire library. Instances
 * come from the constructor or copy, and the companion ADAPTER does all encoding, decoding and
 * redaction. The adapter skips any field equal to its default, so a record with only default
 * values and no unknown bytes encodes to zero bytes. Bytes for unrecognised tags, and enum numbers
 * with no matching constant, are kept in unknownFields and written back on encode, so they survive
 * a round trip.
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
import com.squareup.wire.internal.sanitize

import java.time.Instant

import kotlin.DeprecationLevel

import okio.ByteString

/**
 * Each constructor parameter maps to one proto tag, 1 to 13, as named in its WireField annotation;
 * schemaIndex follows declaration order and jsonName gives the camelCase JSON key. OMIT_IDENTITY
 * on every field means a value equal to its default counts as absent on the wire. Decoding
 * therefore cannot tell an omitted field from one explicitly set to its default. category and
 * region are deprecated but are still encoded, decoded, compared and hashed like the other fields.
 */
class PlatformVersionReleaseDate(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "at.released.igdbclient.model.DateFormatChangeDateCategoryEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    @Deprecated(message = "category is deprecated")
    val category: DateFormatChangeDateCategoryEnum = DateFormatChangeDateCategoryEnum.YYYYMMMMDD,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 2,
    )
    val created_at: Instant? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val date: Instant? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val human: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val m: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "at.released.igdbclient.model.PlatformVersion#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "platformVersion",
        schemaIndex = 6,
    )
    val platform_version: PlatformVersion? = null,
    @field:WireField(
        tag = 8,
        adapter = "at.released.igdbclient.model.RegionRegionEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    @Deprecated(message = "region is deprecated")
    val region: RegionRegionEnum = RegionRegionEnum.REGION_REGION_NULL,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 8,
    )
    val updated_at: Instant? = null,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val y: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val checksum: String = "",
    @field:WireField(
        tag = 12,
        adapter = "at.released.igdbclient.model.DateFormat#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "dateFormat",
        schemaIndex = 11,
    )
    val date_format: DateFormat? = null,
    @field:WireField(
        tag = 13,
        adapter = "at.released.igdbclient.model.ReleaseDateRegion#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "releaseRegion",
        schemaIndex = 12,
    )
    val release_region: ReleaseDateRegion? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PlatformVersionReleaseDate, Nothing>(ADAPTER, unknownFields) {
    // The HIDDEN level keeps this builder hook out of view for Kotlin callers, and any call always
    // throws AssertionError; use copy to derive changed instances.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Checks identity first, then compares fields one by one. unknownFields is compared first, so
    // two records with identical known fields but different preserved unknown bytes are not equal.
    // Nullable fields match only when both are null or both are equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PlatformVersionReleaseDate) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (category != other.category) return false
        if (created_at != other.created_at) return false
        if (date != other.date) return false
        if (human != other.human) return false
        if (m != other.m) return false
        if (platform_version != other.platform_version) return false
        if (region != other.region) return false
        if (updated_at != other.updated_at) return false
        if (y != other.y) return false
        if (checksum != other.checksum) return false
        if (date_format != other.date_format) return false
        if (release_region != other.release_region) return false
        return true
    }

    // The result is cached in the inherited hashCode field, where 0 means not yet computed; reuse
    // is valid because every field is a val. A record whose hash actually works out to 0 is
    // recomputed on each call and gives the same answer. Each step multiplies by 37 and adds the
    // next field, with null counting as 0. For example, unknown bytes hashing to 1 and an id of 2L
    // give 1*37+2 = 39 before category is folded in.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + category.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (date?.hashCode() ?: 0)
            result = result * 37 + human.hashCode()
            result = result * 37 + m.hashCode()
            result = result * 37 + (platform_version?.hashCode() ?: 0)
            result = result * 37 + region.hashCode()
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + y.hashCode()
            result = result * 37 + checksum.hashCode()
            result = result * 37 + (date_format?.hashCode() ?: 0)
            result = result * 37 + (release_region?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Non-null fields are always printed, even at their default value, while null Instant and
    // message fields are left out. The two strings pass through sanitize before being embedded.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "category=$category"
        if (created_at != null) result += "created_at=$created_at"
        if (date != null) result += "date=$date"
        result += "human=${sanitize(human)}"
        result += "m=$m"
        if (platform_version != null) result += "platform_version=$platform_version"
        result += "region=$region"
        if (updated_at != null) result += "updated_at=$updated_at"
        result += "y=$y"
        result += "checksum=${sanitize(checksum)}"
        if (date_format != null) result += "date_format=$date_format"
        if (release_region != null) result += "release_region=$release_region"
        return result.joinToString(prefix = "PlatformVersionReleaseDate{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so callers name only what changes.
    // unknownFields is carried over unless replaced, and redact clears it that way. Nested message
    // objects are passed by reference, not rebuilt.
    fun copy(
        id: Long = this.id,
        category: DateFormatChangeDateCategoryEnum = this.category,
        created_at: Instant? = this.created_at,
        date: Instant? = this.date,
        human: String = this.human,
        m: Int = this.m,
        platform_version: PlatformVersion? = this.platform_version,
        region: RegionRegionEnum = this.region,
        updated_at: Instant? = this.updated_at,
        y: Int = this.y,
        checksum: String = this.checksum,
        date_format: DateFormat? = this.date_format,
        release_region: ReleaseDateRegion? = this.release_region,
        unknownFields: ByteString = this.unknownFields,
    ): PlatformVersionReleaseDate = PlatformVersionReleaseDate(id, category, created_at, date, human, m,
            platform_version, region, updated_at, y, checksum, date_format, release_region, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PlatformVersionReleaseDate> = object : ProtoAdapter<PlatformVersionReleaseDate>(
            FieldEncoding.LENGTH_DELIMITED,
            PlatformVersionReleaseDate::class,
            "type.googleapis.com/at.released.igdbclient.model.PlatformVersionReleaseDate",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // Must agree byte for byte with both encode overloads, because a length-delimited
            // message is prefixed with this size when nested. Each present field adds its tag plus
            // its payload. For example, id = 1 adds 2 bytes: one tag byte and one varint byte.
            override fun encodedSize(value: PlatformVersionReleaseDate): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                // The default enum constant is treated as absent here, by the same test both
                // encode overloads use. If one of these tests changes without the others, the
                // computed size and the bytes actually written drift apart.
                if (value.category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD) size +=
                        DateFormatChangeDateCategoryEnum.ADAPTER.encodedSizeWithTag(2, value.category)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.created_at)
                if (value.date != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.date)
                if (value.human != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.human)
                if (value.m != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.m)
                if (value.platform_version != null) size += PlatformVersion.ADAPTER.encodedSizeWithTag(7,
                        value.platform_version)
                if (value.region != RegionRegionEnum.REGION_REGION_NULL) size +=
                        RegionRegionEnum.ADAPTER.encodedSizeWithTag(8, value.region)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(9, value.updated_at)
                if (value.y != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.y)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.checksum)
                if (value.date_format != null) size += DateFormat.ADAPTER.encodedSizeWithTag(12, value.date_format)
                if (value.release_region != null) size += ReleaseDateRegion.ADAPTER.encodedSizeWithTag(13,
                        value.release_region)
                return size
            }

            // Writes present fields in ascending tag order, then appends the preserved unknown
            // bytes. Each field is written only under the same condition that encodedSize uses to
            // count it.
            override fun encode(writer: ProtoWriter, value: PlatformVersionReleaseDate) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD)
                    DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
                if (value.date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.date)
                if (value.human != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.human)
                if (value.m != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.m)
                if (value.platform_version != null) PlatformVersion.ADAPTER.encodeWithTag(writer, 7,
                        value.platform_version)
                if (value.region != RegionRegionEnum.REGION_REGION_NULL)
                    RegionRegionEnum.ADAPTER.encodeWithTag(writer, 8, value.region)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 9, value.updated_at)
                if (value.y != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.y)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.checksum)
                if (value.date_format != null) DateFormat.ADAPTER.encodeWithTag(writer, 12, value.date_format)
                if (value.release_region != null) ReleaseDateRegion.ADAPTER.encodeWithTag(writer, 13,
                        value.release_region)
                // Unknown bytes already carry their own tags, so they are copied verbatim and not
                // re-tagged.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so this overload runs
            // the forward steps in the opposite order: unknown bytes first, then tags 13 down to
            // 1. The finished bytes match the forward encoding, and nested lengths become known
            // once their contents are written.
            override fun encode(writer: ReverseProtoWriter, value: PlatformVersionReleaseDate) {
                writer.writeBytes(value.unknownFields)
                if (value.release_region != null) ReleaseDateRegion.ADAPTER.encodeWithTag(writer, 13,
                        value.release_region)
                if (value.date_format != null) DateFormat.ADAPTER.encodeWithTag(writer, 12, value.date_format)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.checksum)
                if (value.y != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.y)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 9, value.updated_at)
                if (value.region != RegionRegionEnum.REGION_REGION_NULL)
                    RegionRegionEnum.ADAPTER.encodeWithTag(writer, 8, value.region)
                if (value.platform_version != null) PlatformVersion.ADAPTER.encodeWithTag(writer, 7,
                        value.platform_version)
                if (value.m != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.m)
                if (value.human != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.human)
                if (value.date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.date)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
                if (value.category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD)
                    DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // The locals start at the constructor defaults, so any tag missing from the input
            // leaves its field at default. Tags are read until nextTag returns -1 at the end of
            // the message, and any tag not listed is read and kept as unknown bytes. If a tag
            // repeats, the last occurrence replaces the earlier ones; this includes message fields
            // 7, 12 and 13, which are assigned and not merged.
            override fun decode(reader: ProtoReader): PlatformVersionReleaseDate {
                var id: Long = 0L
                var category: DateFormatChangeDateCategoryEnum = DateFormatChangeDateCategoryEnum.YYYYMMMMDD
                var created_at: Instant? = null
                var date: Instant? = null
                var human: String = ""
                var m: Int = 0
                var platform_version: PlatformVersion? = null
                var region: RegionRegionEnum = RegionRegionEnum.REGION_REGION_NULL
                var updated_at: Instant? = null
                var y: Int = 0
                var checksum: String = ""
                var date_format: DateFormat? = null
                var release_region: ReleaseDateRegion? = null
                // This token must be passed to endMessageAndGetUnknownFields after the loop; that
                // call closes this message and collects the unknown bytes gathered in between.
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        // An enum number with no matching constant throws
                        // EnumConstantNotFoundException. category then stays at its default, and
                        // the raw number is stored as a varint unknown field under tag 2 so that
                        // re-encoding emits it again. For example, 99 under tag 2 decodes to the
                        // default category plus unknown bytes holding tag 2 and value 99.
                        2 -> try {
                            category = DateFormatChangeDateCategoryEnum.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        4 -> date = ProtoAdapter.INSTANT.decode(reader)
                        5 -> human = ProtoAdapter.STRING.decode(reader)
                        6 -> m = ProtoAdapter.INT32.decode(reader)
                        7 -> platform_version = PlatformVersion.ADAPTER.decode(reader)
                        // Uses the same recovery as tag 2: an unmapped region number is kept as an
                        // unknown varint under tag 8, and region stays REGION_REGION_NULL.
                        8 -> try {
                            region = RegionRegionEnum.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        9 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        10 -> y = ProtoAdapter.INT32.decode(reader)
                        11 -> checksum = ProtoAdapter.STRING.decode(reader)
                        12 -> date_format = DateFormat.ADAPTER.decode(reader)
                        13 -> release_region = ReleaseDateRegion.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // unknownFields is read here, after the loop, because the collected bytes are
                // complete only once the message has ended.
                return PlatformVersionReleaseDate(
                    id = id,
                    category = category,
                    created_at = created_at,
                    date = date,
                    human = human,
                    m = m,
                    platform_version = platform_version,
                    region = region,
                    updated_at = updated_at,
                    y = y,
                    checksum = checksum,
                    date_format = date_format,
                    release_region = release_region,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Replaces each Instant and nested message with the result of its own adapter's redact
            // and empties unknownFields. Null fields stay null. id, the enums, the two strings and
            // the two integers are kept unchanged.
            override fun redact(`value`: PlatformVersionReleaseDate): PlatformVersionReleaseDate =
                    value.copy(
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                date = value.date?.let(ProtoAdapter.INSTANT::redact),
                platform_version = value.platform_version?.let(PlatformVersion.ADAPTER::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                date_format = value.date_format?.let(DateFormat.ADAPTER::redact),
                release_region = value.release_region?.let(ReleaseDateRegion.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed serial version used when this message class is serialised by Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
