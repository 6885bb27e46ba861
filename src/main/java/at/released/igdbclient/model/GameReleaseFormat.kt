/*
 * Holds one release-format record as an immutable proto3 message: a numeric id, the format text,
 * two optional timestamps and a checksum. Wire converts it to and from protobuf bytes. The
 * companion ADAPTER does all sizing, encoding, decoding and redaction, and the message passes it
 * to its Message superclass for serialization. Fields left at their defaults (0, empty string,
 * null) are never written. Tags the decoder does not know are kept in unknownFields, so they
 * survive a decode and re-encode round trip. Equality, hashing and copy all include those unknown
 * bytes.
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
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import kotlin.jvm.JvmField
import okio.ByteString

public class GameReleaseFormat(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter${'#'}UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter${'#'}STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val format: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter${'#'}INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 2,
  )
  public val created_at: Instant? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter${'#'}INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 3,
  )
  public val updated_at: Instant? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter${'#'}STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameReleaseFormat, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, because builders are unavailable in this build; new values come from the
   * constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameReleaseFormat) return false
    // Unknown fields take part in equality, so two records with the same known fields but
    // different retained bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (format != other.format) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the superclass field, where 0 means not yet computed. A record whose
    // hash really is 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so field order affects the result. Null
      // timestamps contribute 0.
      result = result * 37 + id.hashCode()
      result = result * 37 + format.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    // Strings pass through sanitize. Null timestamps are left out entirely, whereas id, format and
    // checksum always appear, even at their defaults.
    result += """format=${sanitize(format)}"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "GameReleaseFormat{", separator = ", ", postfix = "}")
  }

  public fun copy(
    id: Long = this.id,
    format: String = this.format,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): GameReleaseFormat = GameReleaseFormat(id, format, created_at, updated_at, checksum,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameReleaseFormat> = object :
        ProtoAdapter<GameReleaseFormat>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameReleaseFormat::class, 
      "type.googleapis.com/at.released.igdbclient.model.GameReleaseFormat", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Must mirror encode exactly: a field adds bytes only when encode would write it. A record
      // with id 0, empty strings and null timestamps sizes to just its unknown bytes.
      override fun encodedSize(value: GameReleaseFormat): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.format != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.format)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3,
            value.created_at)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4,
            value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.checksum)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GameReleaseFormat) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.format != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.format)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
            value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
            value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        // Unknown bytes are appended after the known fields, once tag 5 has been written.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written from the unknown
      // bytes back down to tag 1. This yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GameReleaseFormat) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
            value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
            value.created_at)
        if (value.format != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.format)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): GameReleaseFormat {
        var id: Long = 0L
        var format: String = ""
        var created_at: Instant? = null
        var updated_at: Instant? = null
        var checksum: String = ""
        // A tag that is absent keeps its default, and a tag seen twice keeps the last value read.
        // Any other tag is read as an unknown field and collected into the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> format = ProtoAdapter.STRING.decode(reader)
            3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            4 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            5 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameReleaseFormat(
          id = id,
          format = format,
          created_at = created_at,
          updated_at = updated_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Keeps id, format and checksum as they are, passes each present timestamp through INSTANT's
      // redaction and drops all unknown bytes.
      override fun redact(value: GameReleaseFormat): GameReleaseFormat = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The serialization version id is fixed at 0.
    private const val serialVersionUID: Long = 0L
  }
}
