/*
 * Holds a repeated list of PlatformType messages as a proto3 message and converts it to and from
 * the protobuf wire format through its ADAPTER. Decoding collects every tag-1 entry through
 * PlatformType.ADAPTER and keeps any other tag as raw unknown-field bytes. Encoding writes those
 * bytes back, so unrecognized data survives a decode and re-encode round trip. Equality and the
 * hash both cover the list and those unknown bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

public class PlatformTypeResult(
  platformtypes: List<PlatformType> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PlatformTypeResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "at.released.igdbclient.model.PlatformType#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Repeated field 1; default construction and a decoded message with no tag-1 entries both leave
   * it as an empty list.
   */
  public val platformtypes: List<PlatformType> = immutableCopyOf("platformtypes", platformtypes)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so use copy() to derive a changed instance instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlatformTypeResult) return false
    if (unknownFields != other.unknownFields) return false
    if (platformtypes != other.platformtypes) return false
    return true
  }

  public override fun hashCode(): Int {
    // Caches the hash in the inherited hashCode field, where 0 means not computed yet, so a hash
    // that really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + platformtypes.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no platform types prints as
    // PlatformTypeResult{}.
    if (platformtypes.isNotEmpty()) result += """platformtypes=$platformtypes"""
    return result.joinToString(prefix = "PlatformTypeResult{", separator = ", ", postfix = "}")
  }

  public fun copy(platformtypes: List<PlatformType> = this.platformtypes, unknownFields: ByteString
      = this.unknownFields): PlatformTypeResult = PlatformTypeResult(platformtypes, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PlatformTypeResult> = object :
        ProtoAdapter<PlatformTypeResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlatformTypeResult::class, 
      "type.googleapis.com/at.released.igdbclient.model.PlatformTypeResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // The size is the tagged size of every list element plus the raw unknown bytes, with no
      // length prefix for this message itself.
      public override fun encodedSize(value: PlatformTypeResult) =
          PlatformType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.platformtypes) +
          value.unknownFields.size

      public override fun encode(writer: ProtoWriter, value: PlatformTypeResult): Unit {
        PlatformType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.platformtypes)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown fields first here
      // places them after field 1, in the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: PlatformTypeResult): Unit {
        writer.writeBytes(value.unknownFields)
        PlatformType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.platformtypes)
      }

      public override fun decode(reader: ProtoReader): PlatformTypeResult {
        val platformtypes = mutableListOf<PlatformType>()
        // forEachTag reads until the message ends and returns the bytes gathered by
        // readUnknownField; repeated tag-1 entries are appended in wire order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> platformtypes.add(PlatformType.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PlatformTypeResult(
          platformtypes = platformtypes,
          unknownFields = unknownFields
        )
      }

      // Runs each element through PlatformType.ADAPTER's redaction and drops all unknown fields.
      public override fun redact(value: PlatformTypeResult): PlatformTypeResult =
          value.copy(platformtypes = value.platformtypes.redactElements(PlatformType.ADAPTER),
          unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
