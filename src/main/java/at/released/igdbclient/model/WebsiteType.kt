/*
 * Models one proto3 record with a numeric id, a type string, two optional timestamps and a
 * checksum, and supplies the Wire ProtoAdapter that sizes, writes, reads and redacts it. A field
 * holding its proto3 default (0, empty string or null) is left off the wire, so decoding a message
 * without that tag gives back the same default. Tags the decoder does not recognize are kept as
 * raw bytes in unknownFields and written out again on encode, so a decode-then-encode round trip
 * keeps data this class does not model. Equality, hashing and copy all cover the five fields plus
 * unknownFields.
 */
package at.released.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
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

class WebsiteType(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val type: String = "",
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
    jsonName = "updatedAt",
    schemaIndex = 3,
  )
  val updated_at: Instant? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebsiteType, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; instances are built through the constructor or copy instead, and the HIDDEN
   * level keeps this out of reach from Kotlin callers.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WebsiteType) return false
    // Retained unknown bytes take part in equality, so two messages with identical modeled fields
    // but different unknown tags compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (type != other.type) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; this is
    // sound because every field is immutable, and a hash that really comes out as 0 is simply
    // recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    // Strings go through sanitize, while numbers and instants print as they are; null timestamps
    // are skipped, so id=3 with no dates gives WebsiteType{id=3, type=..., checksum=...}.
    result += """type=${sanitize(type)}"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "WebsiteType{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(type = "x") changes only type and keeps
   * the retained unknown bytes.
   */
  fun copy(
    id: Long = this.id,
    type: String = this.type,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): WebsiteType = WebsiteType(id, type, created_at, updated_at, checksum, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<WebsiteType> = object : ProtoAdapter<WebsiteType>(
      FieldEncoding.LENGTH_DELIMITED, 
      WebsiteType::class, 
      "type.googleapis.com/at.released.igdbclient.model.WebsiteType", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(value: WebsiteType): Int {
        var size = value.unknownFields.size
        // The size must match exactly what encode writes, so the skip conditions mirror encode;
        // with id 0, empty strings and null timestamps the result is just unknownFields.size.
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.created_at != null) size +=
            ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.created_at)
        if (value.updated_at != null) size +=
            ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.checksum)
        return size
      }

      override fun encode(writer: ProtoWriter, value: WebsiteType) {
        // Fields are written in ascending tag order, and the retained unknown bytes are appended
        // after them.
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
            value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
            value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: WebsiteType) {
        // ReverseProtoWriter builds output from the end backwards, so steps are issued in reverse
        // (unknown bytes, then tags 5 down to 1) to produce the same byte order as the forward
        // encoder.
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
            value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
            value.created_at)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): WebsiteType {
        var id: Long = 0L
        var type: String = ""
        var created_at: Instant? = null
        var updated_at: Instant? = null
        var checksum: String = ""
        // forEachTag visits every tag in the stream and returns the bytes of the unrecognized
        // ones; if a tag appears twice, the later value overwrites the earlier.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            4 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            5 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return WebsiteType(
          id = id,
          type = type,
          created_at = created_at,
          updated_at = updated_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Only the timestamps pass through INSTANT.redact and unknownFields is cleared; id, type and
      // checksum are kept unchanged.
      override fun redact(value: WebsiteType): WebsiteType = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
