/*
 * Holds a list of GameReleaseFormat messages as field 1 and converts it to and from protobuf wire
 * bytes through the companion ADAPTER. Decoding appends one element for each tag-1 record and
 * keeps any other tags as unknownFields. Encoding writes those unknown bytes back after the list,
 * so data from fields this class does not know survives a decode and re-encode. Instances are
 * immutable, and copy builds a new one.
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
import kotlin.jvm.JvmField

class GameReleaseFormatResult(
  gamereleaseformats: List<GameReleaseFormat> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameReleaseFormatResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "at.released.igdbclient.model.GameReleaseFormat#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val gamereleaseformats: List<GameReleaseFormat> = immutableCopyOf("gamereleaseformats",
      gamereleaseformats)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and the HIDDEN level keeps it out of reach of Kotlin callers; copy is the way
   * to change a value.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameReleaseFormatResult) return false
    if (unknownFields != other.unknownFields) return false
    if (gamereleaseformats != other.gamereleaseformats) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that really is 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gamereleaseformats.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints as GameReleaseFormatResult{} with no field listed.
    if (gamereleaseformats.isNotEmpty()) result += """gamereleaseformats=$gamereleaseformats"""
    return result.joinToString(prefix = "GameReleaseFormatResult{", separator = ", ", postfix = "}")
  }

  fun copy(gamereleaseformats: List<GameReleaseFormat> = this.gamereleaseformats,
      unknownFields: ByteString = this.unknownFields): GameReleaseFormatResult =
      GameReleaseFormatResult(gamereleaseformats, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GameReleaseFormatResult> =
        object : ProtoAdapter<GameReleaseFormatResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameReleaseFormatResult::class, 
      "type.googleapis.com/at.released.igdbclient.model.GameReleaseFormatResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(value: GameReleaseFormatResult): Int {
        // Starts from the raw unknown-field byte count because both encode methods write those
        // bytes out verbatim.
        var size = value.unknownFields.size
        size += GameReleaseFormat.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gamereleaseformats)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GameReleaseFormatResult) {
        GameReleaseFormat.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gamereleaseformats)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown bytes are written first here
      // to land after field 1 in the final output, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GameReleaseFormatResult) {
        writer.writeBytes(value.unknownFields)
        GameReleaseFormat.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gamereleaseformats)
      }

      override fun decode(reader: ProtoReader): GameReleaseFormatResult {
        val gamereleaseformats = mutableListOf<GameReleaseFormat>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record decodes a single element and appends it, so elements keep wire
            // order and repeated records accumulate.
            1 -> gamereleaseformats.add(GameReleaseFormat.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GameReleaseFormatResult(
          gamereleaseformats = gamereleaseformats,
          unknownFields = unknownFields
        )
      }

      // Every element is redacted with GameReleaseFormat's own adapter, and unknown fields are
      // dropped.
      override fun redact(value: GameReleaseFormatResult): GameReleaseFormatResult = value.copy(
        gamereleaseformats = value.gamereleaseformats.redactElements(GameReleaseFormat.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
