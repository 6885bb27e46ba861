/*
 * Wraps a list of ReleaseDateRegion messages as one proto3 message. Its single repeated field, tag
 * 1, carries each element as a separate length-delimited entry. Sizing, encoding, decoding and
 * redaction hand the per-element work to ReleaseDateRegion.ADAPTER. This adapter only handles the
 * list and the preserved unknown bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class ReleaseDateRegionResult(
  releasedateregions: List<ReleaseDateRegion> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReleaseDateRegionResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "at.released.igdbclient.model.ReleaseDateRegion#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Stores an immutable copy of the constructor argument, so later changes to the caller's list do
   * not reach this message.
   */
  val releasedateregions: List<ReleaseDateRegion> = immutableCopyOf("releasedateregions",
      releasedateregions)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReleaseDateRegionResult) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares elements pairwise in order, so the same regions in a different order
    // are unequal.
    if (releasedateregions != other.releasedateregions) return false
    return true
  }

  /**
   * Cached the same way as ReleaseDateRegion's hash: a 0 in the inherited field means not yet
   * computed, so a real hash of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + releasedateregions.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty result prints as just the braces.
    if (releasedateregions.isNotEmpty()) result += """releasedateregions=$releasedateregions"""
    return result.joinToString(prefix = "ReleaseDateRegionResult{", separator = ", ", postfix = "}")
  }

  /**
   * The list passes through the constructor again and is copied anew.
   */
  fun copy(releasedateregions: List<ReleaseDateRegion> = this.releasedateregions,
      unknownFields: ByteString = this.unknownFields): ReleaseDateRegionResult =
      ReleaseDateRegionResult(releasedateregions, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReleaseDateRegionResult> = object :
        ProtoAdapter<ReleaseDateRegionResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReleaseDateRegionResult::class, 
      "type.googleapis.com/at.released.igdbclient.model.ReleaseDateRegionResult", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // asRepeated sizes each element with its own tag and length prefix, and an empty list adds
      // 0. An empty result with no unknown bytes therefore encodes to zero bytes.
      override fun encodedSize(value: ReleaseDateRegionResult): Int {
        var size = value.unknownFields.size
        size += ReleaseDateRegion.ADAPTER.asRepeated().encodedSizeWithTag(1, value.releasedateregions)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReleaseDateRegionResult) {
        ReleaseDateRegion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.releasedateregions)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer builds from the end, which
      // leaves them after the list in the final output.
      override fun encode(writer: ReverseProtoWriter, value: ReleaseDateRegionResult) {
        writer.writeBytes(value.unknownFields)
        ReleaseDateRegion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.releasedateregions)
      }

      // Each tag-1 entry appends one decoded element, keeping wire order. The constructor then
      // copies the mutable list into an immutable one.
      override fun decode(reader: ProtoReader): ReleaseDateRegionResult {
        val releasedateregions = mutableListOf<ReleaseDateRegion>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> releasedateregions.add(ReleaseDateRegion.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ReleaseDateRegionResult(
          releasedateregions = releasedateregions,
          unknownFields = unknownFields
        )
      }

      // Redacts every element by ReleaseDateRegion's rules and drops this message's own unknown
      // bytes.
      override fun redact(value: ReleaseDateRegionResult): ReleaseDateRegionResult = value.copy(
        releasedateregions = value.releasedateregions.redactElements(ReleaseDateRegion.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
