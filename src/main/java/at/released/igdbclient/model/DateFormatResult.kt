/*
 * Wraps a list of DateFormat messages as repeated field 1 of a proto3 message, and pairs it with a
 * ProtoAdapter that sizes, encodes, decodes and redacts it. Tags other than 1 are kept as raw
 * unknown-field bytes on decode and written back on encode, so they survive a round trip. Equality
 * and the cached hash cover both the list and those bytes.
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

public class DateFormatResult(
  dateformats: List<DateFormat> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DateFormatResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "at.released.igdbclient.model.DateFormat#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The caller's list goes through immutableCopyOf, and the property holds its result; the field
   * name is passed along for that helper's use.
   */
  public val dateformats: List<DateFormat> = immutableCopyOf("dateformats", dateformats)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws AssertionError, and the hidden deprecation keeps Kotlin callers from
   * reaching it. Use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DateFormatResult) return false
    if (unknownFields != other.unknownFields) return false
    if (dateformats != other.dateformats) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose real hash is 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + dateformats.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints as "DateFormatResult{}". Unknown fields are never printed.
    if (dateformats.isNotEmpty()) result += """dateformats=$dateformats"""
    return result.joinToString(prefix = "DateFormatResult{", separator = ", ", postfix = "}")
  }

  public fun copy(dateformats: List<DateFormat> = this.dateformats, unknownFields: ByteString =
      this.unknownFields): DateFormatResult = DateFormatResult(dateformats, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DateFormatResult> = object : ProtoAdapter<DateFormatResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      DateFormatResult::class, 
      "type.googleapis.com/at.released.igdbclient.model.DateFormatResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: DateFormatResult): Int {
        // The total is the unknown bytes plus, for each element, its tag, length prefix and body.
        var size = value.unknownFields.size
        size += DateFormat.ADAPTER.asRepeated().encodedSizeWithTag(1, value.dateformats)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DateFormatResult) {
        DateFormat.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.dateformats)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills from the back, so the unknown bytes written first end up after
      // field 1. The output matches the forward writer's order.
      override fun encode(writer: ReverseProtoWriter, `value`: DateFormatResult) {
        writer.writeBytes(value.unknownFields)
        DateFormat.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.dateformats)
      }

      override fun decode(reader: ProtoReader): DateFormatResult {
        val dateformats = mutableListOf<DateFormat>()
        // forEachTag returns the bytes collected by readUnknownField. Each tag-1 occurrence
        // appends one element, so repeated entries and duplicates keep their wire order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> dateformats.add(DateFormat.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return DateFormatResult(
          dateformats = dateformats,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted through DateFormat.ADAPTER, and all unknown bytes are dropped.
      override fun redact(`value`: DateFormatResult): DateFormatResult = value.copy(
        dateformats = value.dateformats.redactElements(DateFormat.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
