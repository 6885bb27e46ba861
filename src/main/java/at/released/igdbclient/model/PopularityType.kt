/*
 * Holds one popularity-type record as an immutable proto3 message and converts it to and from wire
 * bytes through the ADAPTER in its companion object. Fields still at their default (zero id, empty
 * strings, the NULL source constant, null references) are skipped when sizing and writing.
 * Decoding restores the same defaults for absent tags, so a default field and a missing field read
 * back alike. Tags the decoder does not recognise are kept in unknownFields and written after the
 * known fields, so a decode-then-encode round trip keeps them. hashCode is computed once and
 * cached in the Message base.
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
import okio.ByteString

class PopularityType(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "at.released.igdbclient.model.PopularitySourcePopularitySourceEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "popularitySource",
    schemaIndex = 1,
  )
  @Deprecated(message = "popularity_source is deprecated")
  val popularity_source: PopularitySourcePopularitySourceEnum =
      PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 3,
  )
  val created_at: Instant? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 4,
  )
  val updated_at: Instant? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val checksum: String = "",
  @field:WireField(
    tag = 7,
    adapter = "at.released.igdbclient.model.ExternalGameSource#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "externalPopularitySource",
    schemaIndex = 6,
  )
  val external_popularity_source: ExternalGameSource? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PopularityType, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, so in Kotlin a changed instance is made with copy instead of a builder.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PopularityType) return false
    // unknownFields is compared too, so two messages with equal known fields but different
    // retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (popularity_source != other.popularity_source) return false
    if (name != other.name) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    if (external_popularity_source != other.external_popularity_source) return false
    return true
  }

  override fun hashCode(): Int {
    // The base field holds 0 until the hash is first stored, so a result that happens to be 0 is
    // simply recomputed on each call; the fields are immutable, so the cached value stays valid.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in by multiplying the running result by 37, and the nullable fields
      // add 0 when null.
      result = result * 37 + id.hashCode()
      result = result * 37 + popularity_source.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      result = result * 37 + (external_popularity_source?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """popularity_source=$popularity_source"""
    // The two strings go through sanitize before they appear in the text, while the nullable
    // fields are omitted entirely rather than printed as null.
    result += """name=${sanitize(name)}"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """checksum=${sanitize(checksum)}"""
    if (external_popularity_source != null) result +=
        """external_popularity_source=$external_popularity_source"""
    return result.joinToString(prefix = "PopularityType{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so copy(name = "x") changes only name and keeps
  // all other fields, including unknownFields.
  fun copy(
    id: Long = this.id,
    popularity_source: PopularitySourcePopularitySourceEnum = this.popularity_source,
    name: String = this.name,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    checksum: String = this.checksum,
    external_popularity_source: ExternalGameSource? = this.external_popularity_source,
    unknownFields: ByteString = this.unknownFields,
  ): PopularityType = PopularityType(id, popularity_source, name, created_at, updated_at, checksum,
      external_popularity_source, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PopularityType> = object : ProtoAdapter<PopularityType>(
      FieldEncoding.LENGTH_DELIMITED, 
      PopularityType::class, 
      "type.googleapis.com/at.released.igdbclient.model.PopularityType", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Uses the same skip conditions as both encode methods, so the predicted length matches the
      // bytes they write. For example, with id = 5 and every other field at its default, the tag-1
      // key takes 1 byte and the varint 5 takes 1 byte, giving 2 plus unknownFields.size.
      override fun encodedSize(`value`: PopularityType): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.popularity_source !=
            PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL)
                size += PopularitySourcePopularitySourceEnum.ADAPTER.encodedSizeWithTag(2,
                value.popularity_source)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4,
            value.created_at)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5,
            value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.checksum)
        if (value.external_popularity_source != null) size +=
            ExternalGameSource.ADAPTER.encodedSizeWithTag(7, value.external_popularity_source)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PopularityType) {
        // The forward writer emits known fields in ascending tag order and appends the retained
        // unknown bytes last.
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.popularity_source !=
            PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL)
                PopularitySourcePopularitySourceEnum.ADAPTER.encodeWithTag(writer, 2,
                value.popularity_source)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
        if (value.external_popularity_source != null) ExternalGameSource.ADAPTER.encodeWithTag(writer,
            7, value.external_popularity_source)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards:
      // unknownFields first, then tags 7 down to 1. This yields the same byte layout as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PopularityType) {
        writer.writeBytes(value.unknownFields)
        if (value.external_popularity_source != null) ExternalGameSource.ADAPTER.encodeWithTag(writer,
            7, value.external_popularity_source)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5, value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.created_at)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.popularity_source !=
            PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL)
                PopularitySourcePopularitySourceEnum.ADAPTER.encodeWithTag(writer, 2,
                value.popularity_source)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): PopularityType {
        var id: Long = 0L
        var popularity_source: PopularitySourcePopularitySourceEnum =
            PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL
        var name: String = ""
        var created_at: Instant? = null
        var updated_at: Instant? = null
        var checksum: String = ""
        var external_popularity_source: ExternalGameSource? = null
        // forEachTag reads tags until the message ends and returns the bytes gathered for
        // unrecognised tags. A tag seen twice overwrites the earlier value, so the last occurrence
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            // An enum number with no matching constant is not treated as an error. It is kept as a
            // varint unknown field under tag 2 while popularity_source stays at its NULL default,
            // so the number is written back on re-encode.
            2 -> try {
              popularity_source = PopularitySourcePopularitySourceEnum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            5 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            6 -> checksum = ProtoAdapter.STRING.decode(reader)
            // A decoded nested message replaces any earlier one; it is not merged with it.
            7 -> external_popularity_source = ExternalGameSource.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any local never assigned by a tag keeps the default set above, which is the same default
        // the constructor uses.
        return PopularityType(
          id = id,
          popularity_source = popularity_source,
          name = name,
          created_at = created_at,
          updated_at = updated_at,
          checksum = checksum,
          external_popularity_source = external_popularity_source,
          unknownFields = unknownFields
        )
      }

      // The two timestamps and the nested source are passed through their own adapters' redact,
      // and unknownFields is dropped. id, name, checksum and popularity_source are returned
      // unchanged.
      override fun redact(`value`: PopularityType): PopularityType = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        external_popularity_source = value.external_popularity_source?.let(ExternalGameSource.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
