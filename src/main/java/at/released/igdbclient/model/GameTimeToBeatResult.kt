/*
 * Holds a list of GameTimeToBeat messages as a proto3 message, and the companion ADAPTER turns it
 * into wire bytes and back, using field tag 1. When decoding, each tag-1 entry is added to the
 * list in order. Any other tag is kept as unknownFields bytes, and both encoders write those bytes
 * out again, so a decode and re-encode keeps them. equals and hashCode compare the list and the
 * unknown fields, but toString shows only the list.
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
import kotlin.jvm.JvmField
import okio.ByteString

class GameTimeToBeatResult(
  gametimetobeats: List<GameTimeToBeat> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameTimeToBeatResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "at.released.igdbclient.model.GameTimeToBeat#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val gametimetobeats: List<GameTimeToBeat>

  init {
    this.gametimetobeats = immutableCopyOf("gametimetobeats", gametimetobeats)
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws AssertionError; use copy to get a changed
   * instance instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameTimeToBeatResult) return false
    if (unknownFields != other.unknownFields) return false
    if (gametimetobeats != other.gametimetobeats) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means "not computed yet", so a message
    // whose real hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gametimetobeats.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With an empty list nothing is added, so the output is just "GameTimeToBeatResult{}".
    if (gametimetobeats.isNotEmpty()) result += """gametimetobeats=$gametimetobeats"""
    return result.joinToString(prefix = "GameTimeToBeatResult{", separator = ", ", postfix = "}")
  }

  fun copy(gametimetobeats: List<GameTimeToBeat> = this.gametimetobeats,
      unknownFields: ByteString = this.unknownFields): GameTimeToBeatResult =
      GameTimeToBeatResult(gametimetobeats, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GameTimeToBeatResult> = object :
        ProtoAdapter<GameTimeToBeatResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameTimeToBeatResult::class, 
      "type.googleapis.com/at.released.igdbclient.model.GameTimeToBeatResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: GameTimeToBeatResult): Int {
        var size = value.unknownFields.size
        // Each element is counted with its own tag-1 key and length prefix, and an empty list adds
        // 0 bytes.
        size += GameTimeToBeat.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gametimetobeats)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GameTimeToBeatResult) {
        GameTimeToBeat.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gametimetobeats)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back, so writing unknownFields first places
      // them after field 1, giving the same byte order as the forward encoder above.
      override fun encode(writer: ReverseProtoWriter, `value`: GameTimeToBeatResult) {
        writer.writeBytes(value.unknownFields)
        GameTimeToBeat.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gametimetobeats)
      }

      override fun decode(reader: ProtoReader): GameTimeToBeatResult {
        var gametimetobeats: MutableList<GameTimeToBeat> = mutableListOf()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every tag-1 occurrence appends one decoded element, so repeated and duplicate
            // entries are all kept in wire order.
            1 -> gametimetobeats.add(GameTimeToBeat.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GameTimeToBeatResult(
          gametimetobeats = gametimetobeats,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted with GameTimeToBeat's own adapter, and the unknown fields are
      // dropped.
      override fun redact(`value`: GameTimeToBeatResult): GameTimeToBeatResult = value.copy(
        gametimetobeats = value.gametimetobeats.redactElements(GameTimeToBeat.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
