/*
 * Wraps a list of AgeRatingCategory messages as a proto3 message under field tag 1, and keeps any
 * fields it does not recognize as raw bytes. Its ADAPTER computes the size, encodes with either a
 * forward or a reverse writer, decodes and redacts, and each of these passes the per-element work
 * to AgeRatingCategory.ADAPTER. Instances are immutable: copy builds a new one with the chosen
 * fields replaced, and equality and hashing cover both the list and the unknown bytes.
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
import kotlin.DeprecationLevel
import okio.ByteString

class AgeRatingCategoryResult(
  ageratingcategories: List<AgeRatingCategory> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AgeRatingCategoryResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "at.released.igdbclient.model.AgeRatingCategory#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Holds an unmodifiable copy of the constructor argument, so later edits to the caller's list do
   * not change the message.
   */
  val ageratingcategories: List<AgeRatingCategory> = immutableCopyOf("ageratingcategories",
      ageratingcategories)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AgeRatingCategoryResult) return false
    if (unknownFields != other.unknownFields) return false
    if (ageratingcategories != other.ageratingcategories) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode property starts at 0 and caches the result after the first call; a computed
    // value that happens to be 0 is simply recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ageratingcategories.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty result prints as AgeRatingCategoryResult{}.
    if (ageratingcategories.isNotEmpty()) result +=
        """ageratingcategories=$ageratingcategories"""
    return result.joinToString(prefix = "AgeRatingCategoryResult{", separator = ", ", postfix = "}")
  }

  fun copy(ageratingcategories: List<AgeRatingCategory> = this.ageratingcategories,
      unknownFields: ByteString = this.unknownFields): AgeRatingCategoryResult =
      AgeRatingCategoryResult(ageratingcategories, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AgeRatingCategoryResult> = object :
        ProtoAdapter<AgeRatingCategoryResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      AgeRatingCategoryResult::class, 
      "type.googleapis.com/at.released.igdbclient.model.AgeRatingCategoryResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(value: AgeRatingCategoryResult): Int {
        // Starts from the size of the stored unknown bytes because encode writes them back
        // unchanged after the known field.
        var size = value.unknownFields.size
        size += AgeRatingCategory.ADAPTER.asRepeated().encodedSizeWithTag(1, value.ageratingcategories)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AgeRatingCategoryResult) {
        AgeRatingCategory.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.ageratingcategories)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first and the
      // list second gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: AgeRatingCategoryResult) {
        writer.writeBytes(value.unknownFields)
        AgeRatingCategory.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.ageratingcategories)
      }

      override fun decode(reader: ProtoReader): AgeRatingCategoryResult {
        val ageratingcategories = mutableListOf<AgeRatingCategory>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 decodes one element and appends it, so elements keep their
            // wire order; any other tag is saved into the unknown bytes that forEachTag returns.
            1 -> ageratingcategories.add(AgeRatingCategory.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AgeRatingCategoryResult(
          ageratingcategories = ageratingcategories,
          unknownFields = unknownFields
        )
      }

      // Redacts each element with that element's own adapter and drops the unknown bytes entirely.
      override fun redact(value: AgeRatingCategoryResult): AgeRatingCategoryResult = value.copy(
        ageratingcategories = value.ageratingcategories.redactElements(AgeRatingCategory.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
