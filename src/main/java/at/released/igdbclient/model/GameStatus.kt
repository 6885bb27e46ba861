/*
 * Represents one status record, made of a numeric id, a status text, creation and update
 * timestamps and a checksum, and converts it to and from protobuf wire bytes through the companion
 * ADAPTER. Under proto3 rules, a field holding its default (0, an empty string or null) is left
 * out of the encoding and comes back as that same default. After decoding, an unset field
 * therefore cannot be told apart from one set to its default. Tags the decoder does not know are
 * kept in unknownFields and written back on encode.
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
import okio.ByteString
import java.time.Instant
import kotlin.jvm.JvmField

/**
 * The id is carried in a signed Long, so a uint64 above Long.MAX_VALUE reads back as a negative
 * number. The timestamp fields default to null rather than to any instant.
 */
class GameStatus(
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
  val status: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "createdAt",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val created_at: Instant? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "updatedAt",
    label = WireField.Label.OMIT_IDENTITY,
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
) : Message<GameStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameStatus) return false
    // unknownFields take part in equality, so two statuses with the same five fields differ if
    // only one was decoded with extra tags.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (status != other.status) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Cached in the inherited hashCode field, with 0 meaning not yet computed; a null timestamp
    // adds 0 at its step of the 37-based sum.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + status.hashCode()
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
    // Both strings pass through sanitize before printing. id, status and checksum always appear,
    // while timestamps are listed only when non-null.
    result += """status=${sanitize(status)}"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "GameStatus{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: Long = this.id,
    status: String = this.status,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): GameStatus = GameStatus(id, status, created_at, updated_at, checksum, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GameStatus> = object : ProtoAdapter<GameStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameStatus::class, 
      "type.googleapis.com/at.released.igdbclient.model.GameStatus", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(value: GameStatus): Int {
        var size = value.unknownFields.size
        // Each condition mirrors one in encode; if the two diverge, the declared length no longer
        // matches the bytes written. Example: id=5 with everything else at its default sizes to 2
        // bytes (one tag byte and one varint byte) plus the unknownFields size.
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.status)
        if (value.created_at != null) size +=
            ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.created_at)
        if (value.updated_at != null) size +=
            ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.checksum)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GameStatus) {
        // Fields are written in tag order 1 to 5, followed by the unknown bytes.
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.status)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
            value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
            value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GameStatus) {
        // The order is reversed (unknown bytes, then tags 5 down to 1) because this writer
        // prepends, which gives the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
            value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
            value.created_at)
        if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.status)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): GameStatus {
        var id: Long = 0L
        var status: String = ""
        var created_at: Instant? = null
        var updated_at: Instant? = null
        var checksum: String = ""
        // If a tag repeats, the later record overwrites the earlier value; a tag that never
        // appears leaves the default set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> status = ProtoAdapter.STRING.decode(reader)
            3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            4 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            5 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameStatus(
          id = id,
          status = status,
          created_at = created_at,
          updated_at = updated_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Both timestamps go through INSTANT's own redaction and unknownFields are cleared; id,
      // status and checksum are kept unchanged.
      override fun redact(value: GameStatus): GameStatus = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
