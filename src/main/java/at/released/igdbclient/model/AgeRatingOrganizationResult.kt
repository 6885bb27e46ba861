/*
 * Holds a list of AgeRatingOrganization messages carried in protobuf field 1, plus any
 * unrecognised fields kept as raw bytes so they survive a decode–encode round trip. The companion
 * ADAPTER does the wire work: it computes the size, encodes forward or in reverse, decodes, and
 * redacts. Instances are immutable, and copy() builds variants. equals and hashCode cover both the
 * list and unknownFields.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class AgeRatingOrganizationResult(
  ageratingorganizations: List<AgeRatingOrganization> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AgeRatingOrganizationResult, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is repeated, so each element goes on the wire as its own tagged record, and decoding
   * appends the elements in the order they arrive.
   */
  @field:WireField(
    tag = 1,
    adapter = "at.released.igdbclient.model.AgeRatingOrganization#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The constructor argument is copied into an immutable list, so later changes to the caller's
   * list do not show through.
   */
  val ageratingorganizations: List<AgeRatingOrganization> =
      immutableCopyOf("ageratingorganizations", ageratingorganizations)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Every call throws AssertionError, and the HIDDEN level keeps it out of reach from Kotlin; use
   * copy() to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AgeRatingOrganizationResult) return false
    // Two results with the same list but different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (ageratingorganizations != other.ageratingorganizations) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed; a hash that
    // really is 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, with an unknownFields hash of 2 and a list hash of 5, the result is 2 * 37 +
      // 5 = 79.
      result = result * 37 + ageratingorganizations.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out and gives "AgeRatingOrganizationResult{}"; unknownFields is never
    // printed.
    if (ageratingorganizations.isNotEmpty()) result +=
        """ageratingorganizations=$ageratingorganizations"""
    return result.joinToString(prefix = "AgeRatingOrganizationResult{", separator = ", ", postfix =
        "}")
  }

  fun copy(ageratingorganizations: List<AgeRatingOrganization> = this.ageratingorganizations,
      unknownFields: ByteString = this.unknownFields): AgeRatingOrganizationResult =
      AgeRatingOrganizationResult(ageratingorganizations, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AgeRatingOrganizationResult> = object :
        ProtoAdapter<AgeRatingOrganizationResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      AgeRatingOrganizationResult::class, 
      "type.googleapis.com/at.released.igdbclient.model.AgeRatingOrganizationResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(value: AgeRatingOrganizationResult): Int {
        // Unknown bytes count toward the size because encode writes them back verbatim.
        var size = value.unknownFields.size
        size += AgeRatingOrganization.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.ageratingorganizations)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AgeRatingOrganizationResult) {
        AgeRatingOrganization.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.ageratingorganizations)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AgeRatingOrganizationResult) {
        // A reverse writer fills its buffer from the end, so writing the unknown bytes first
        // places them after field 1 in the output, the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        AgeRatingOrganization.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.ageratingorganizations)
      }

      override fun decode(reader: ProtoReader): AgeRatingOrganizationResult {
        val ageratingorganizations = mutableListOf<AgeRatingOrganization>()
        // forEachTag reads until the end of the message and returns the bytes of every tag passed
        // to readUnknownField; each occurrence of tag 1 adds one element.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ageratingorganizations.add(AgeRatingOrganization.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AgeRatingOrganizationResult(
          ageratingorganizations = ageratingorganizations,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by its own adapter, and the unknown bytes are dropped because
      // their content cannot be inspected.
      override fun redact(value: AgeRatingOrganizationResult): AgeRatingOrganizationResult =
          value.copy(
        ageratingorganizations =
            value.ageratingorganizations.redactElements(AgeRatingOrganization.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0
  }
}
