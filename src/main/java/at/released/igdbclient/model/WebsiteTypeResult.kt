/*
 * Wraps a list of WebsiteType records as repeated field 1 and supplies the adapter that hands each
 * element to WebsiteType.ADAPTER for sizing, writing, reading and redaction. The constructor
 * stores an immutable copy of the list it is given, so later changes to the caller's list do not
 * reach the message. Unrecognized tags are kept in unknownFields and written out again on encode,
 * as in WebsiteType.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class WebsiteTypeResult(
  websitetypes: List<WebsiteType> = listOf(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<WebsiteTypeResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "at.released.igdbclient.model.WebsiteType#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The property is copied from the constructor parameter of the same name; the field name string
   * is passed along with the list.
   */
  val websitetypes: List<WebsiteType> = immutableCopyOf("websitetypes", websitetypes)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WebsiteTypeResult) return false
    if (unknownFields != other.unknownFields) return false
    if (websitetypes != other.websitetypes) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The list hash combines the element hashes, and each WebsiteType caches its own hash after
      // its first call.
      result = result * 37 + websitetypes.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints as WebsiteTypeResult{} because the entry is added only when elements
    // exist.
    if (websitetypes.isNotEmpty()) result += """websitetypes=$websitetypes"""
    return result.joinToString(prefix = "WebsiteTypeResult{", separator = ", ", postfix = "}")
  }

  fun copy(websitetypes: List<WebsiteType> = this.websitetypes, unknownFields: ByteString =
      this.unknownFields): WebsiteTypeResult = WebsiteTypeResult(websitetypes, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<WebsiteTypeResult> = object :
        ProtoAdapter<WebsiteTypeResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      WebsiteTypeResult::class, 
      "type.googleapis.com/at.released.igdbclient.model.WebsiteTypeResult", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(value: WebsiteTypeResult): Int {
        var size = value.unknownFields.size
        // asRepeated sizes each element as its own tag-1 length-delimited entry, so an empty list
        // adds nothing beyond the unknown bytes.
        size += WebsiteType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.websitetypes)
        return size
      }

      override fun encode(writer: ProtoWriter, value: WebsiteTypeResult) {
        WebsiteType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.websitetypes)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: WebsiteTypeResult) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer receives the unknown bytes first, so they end up after the list
        // entries, matching the forward encoder's byte order.
        WebsiteType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.websitetypes)
      }

      override fun decode(reader: ProtoReader): WebsiteTypeResult {
        val websitetypes = mutableListOf<WebsiteType>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence appends one decoded element, so entries accumulate in the
            // order they appear on the wire.
            1 -> websitetypes.add(WebsiteType.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return WebsiteTypeResult(
          websitetypes = websitetypes,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted through WebsiteType.ADAPTER, which resets its timestamps and
      // unknown bytes, and the wrapper's own unknownFields are dropped as well.
      override fun redact(value: WebsiteTypeResult): WebsiteTypeResult = value.copy(
        websitetypes = value.websitetypes.redactElements(WebsiteType.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
