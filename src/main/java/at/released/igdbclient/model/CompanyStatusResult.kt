/*
 * Holds a list of CompanyStatus messages under tag 1 as an immutable proto3 message, and its
 * ProtoAdapter computes sizes, encodes forward and in reverse, decodes and redacts. Decoding adds
 * each tag-1 element to a list and keeps the bytes of every other tag as unknownFields. Both
 * encoders write those bytes back, so unrecognised data survives a decode-then-encode round trip.
 * equals, hashCode and copy all take both the list and the unknown bytes into account.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

class CompanyStatusResult(
  companystatuses: List<CompanyStatus> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompanyStatusResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "at.released.igdbclient.model.CompanyStatus#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * immutableCopyOf stores an immutable copy of the list passed in, so changing the caller's list
   * afterwards does not change the message.
   */
  val companystatuses: List<CompanyStatus> = immutableCopyOf("companystatuses", companystatuses)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws, so the constructor and copy are the ways to
   * build a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompanyStatusResult) return false
    if (unknownFields != other.unknownFields) return false
    if (companystatuses != other.companystatuses) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash works out to 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + companystatuses.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as CompanyStatusResult{}.
    if (companystatuses.isNotEmpty()) result += """companystatuses=$companystatuses"""
    return result.joinToString(prefix = "CompanyStatusResult{", separator = ", ", postfix = "}")
  }

  fun copy(companystatuses: List<CompanyStatus> = this.companystatuses, unknownFields: ByteString =
      this.unknownFields): CompanyStatusResult =
      CompanyStatusResult(companystatuses, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompanyStatusResult> = object : ProtoAdapter<CompanyStatusResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompanyStatusResult::class, 
      "type.googleapis.com/at.released.igdbclient.model.CompanyStatusResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: CompanyStatusResult): Int {
        var size = value.unknownFields.size
        // The repeated adapter counts each element with its own tag-1 key and length prefix, and
        // an empty list adds nothing.
        size += CompanyStatus.ADAPTER.asRepeated().encodedSizeWithTag(1, value.companystatuses)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompanyStatusResult) {
        CompanyStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.companystatuses)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse: unknown
      // bytes written first here come out last, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CompanyStatusResult) {
        writer.writeBytes(value.unknownFields)
        CompanyStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.companystatuses)
      }

      override fun decode(reader: ProtoReader): CompanyStatusResult {
        val companystatuses = mutableListOf<CompanyStatus>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence is one element, so elements are appended in wire order, even
            // when unknown tags are interleaved between them.
            1 -> companystatuses.add(CompanyStatus.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CompanyStatusResult(
          companystatuses = companystatuses,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by CompanyStatus's own adapter, and the unknown bytes are dropped
      // because they cannot be inspected field by field.
      override fun redact(`value`: CompanyStatusResult): CompanyStatusResult = value.copy(
        companystatuses = value.companystatuses.redactElements(CompanyStatus.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
