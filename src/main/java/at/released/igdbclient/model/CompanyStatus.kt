/*
 * Holds one protobuf message with an id, a name, two optional timestamps and a checksum. Fields
 * are immutable, and changed copies come from copy. The companion ADAPTER does all wire work:
 * sizing, forward and reverse encoding, decoding and redaction. Each of these skips fields that
 * hold their proto3 default (0, "" or null). Bytes with unrecognised tags are kept in
 * unknownFields on decode and written back on encode.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class CompanyStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 2,
  )
  public val created_at: Instant? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 3,
  )
  public val updated_at: Instant? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompanyStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder cannot be used from Kotlin: it is hidden there and throws if it is reached anyway.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Messages with the same fields but different preserved unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompanyStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not computed yet. A
    // message whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """name=${sanitize(name)}"""
    // Null timestamps are left out of the text. The string fields go through sanitize first.
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "CompanyStatus{", separator = ", ", postfix = "}")
  }

  public fun copy(
    id: Long = this.id,
    name: String = this.name,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): CompanyStatus = CompanyStatus(id, name, created_at, updated_at, checksum, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompanyStatus> = object : ProtoAdapter<CompanyStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompanyStatus::class, 
      "type.googleapis.com/at.released.igdbclient.model.CompanyStatus", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      public override fun encodedSize(`value`: CompanyStatus): Int {
        // The total starts from the preserved unknown bytes, and each field adds its tagged size
        // only when it is not a default. For example, id = 5 adds 2 bytes: one key byte for tag 1
        // and one varint byte. An empty name adds nothing.
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3,
            value.created_at)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4,
            value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.checksum)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CompanyStatus) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
            value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
            value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        // Unknown bytes are appended after the known fields, so fields read from a newer schema
        // survive a round trip.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CompanyStatus) {
        // The reverse writer builds its output from the end. Writing unknown bytes first and then
        // tags 5 down to 1 produces the same order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
            value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
            value.created_at)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      public override fun decode(reader: ProtoReader): CompanyStatus {
        var id: Long = 0L
        var name: String = ""
        var created_at: Instant? = null
        var updated_at: Instant? = null
        var checksum: String = ""
        // forEachTag returns the bytes that readUnknownField captured. If a tag appears more than
        // once, the last value wins for these scalar fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            4 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            5 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields absent from the input keep the defaults set above, so an empty input decodes to
        // id 0, empty strings and null timestamps.
        return CompanyStatus(
          id = id,
          name = name,
          created_at = created_at,
          updated_at = updated_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps id, name and checksum as they are. It passes each non-null timestamp
      // through the INSTANT redactor and drops the unknown bytes.
      public override fun redact(`value`: CompanyStatus): CompanyStatus = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
