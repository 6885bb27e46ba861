/*
 * Wraps a list of CharacterSpecie records as repeated field 1 and converts it to and from protobuf
 * through its companion ADAPTER. That adapter hands each element to CharacterSpecie.ADAPTER.
 * Decoding appends one element for each occurrence of tag 1, so the list keeps the order found on
 * the wire. Unrecognised tags are kept in unknownFields and written again after the list.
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

public class CharacterSpecieResult(
  characterspecies: List<CharacterSpecie> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CharacterSpecieResult, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "at.released.igdbclient.model.CharacterSpecie#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * decode hands in its own MutableList, and the property holds the value immutableCopyOf returns
   * for it rather than that list itself.
   */
  public val characterspecies: List<CharacterSpecie> =
      immutableCopyOf("characterspecies", characterspecies)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * List equality checks the elements pairwise in order using CharacterSpecie.equals, so the same
   * records in a different order are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CharacterSpecieResult) return false
    if (unknownFields != other.unknownFields) return false
    if (characterspecies != other.characterspecies) return false
    return true
  }

  /**
   * This uses the same 0-means-uncomputed cache as CharacterSpecie. The list hash combines each
   * element's own hashCode, which is itself cached per element.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + characterspecies.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty list is left out, so an empty result prints as CharacterSpecieResult{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (characterspecies.isNotEmpty()) result += """characterspecies=$characterspecies"""
    return result.joinToString(prefix = "CharacterSpecieResult{", separator = ", ", postfix = "}")
  }

  public fun copy(
    characterspecies: List<CharacterSpecie> = this.characterspecies,
    unknownFields: ByteString = this.unknownFields,
  ): CharacterSpecieResult = CharacterSpecieResult(characterspecies, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CharacterSpecieResult> = object :
        ProtoAdapter<CharacterSpecieResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      CharacterSpecieResult::class, 
      "type.googleapis.com/at.released.igdbclient.model.CharacterSpecieResult", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // asRepeated adds one tagged entry per element, so an empty list adds nothing. This must
      // stay in step with both encode methods.
      public override fun encodedSize(`value`: CharacterSpecieResult): Int {
        var size = value.unknownFields.size
        size += CharacterSpecie.ADAPTER.asRepeated().encodedSizeWithTag(1, value.characterspecies)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CharacterSpecieResult): Unit {
        CharacterSpecie.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.characterspecies)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer fills back to front, which
      // leaves them after the list in the final output.
      public override fun encode(writer: ReverseProtoWriter, `value`: CharacterSpecieResult): Unit {
        writer.writeBytes(value.unknownFields)
        CharacterSpecie.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.characterspecies)
      }

      // Each tag-1 entry is decoded as one nested CharacterSpecie and appended. For example, three
      // tag-1 entries on the wire give a list of size 3 in that order.
      public override fun decode(reader: ProtoReader): CharacterSpecieResult {
        val characterspecies = mutableListOf<CharacterSpecie>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> characterspecies.add(CharacterSpecie.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CharacterSpecieResult(
          characterspecies = characterspecies,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by CharacterSpecie.ADAPTER, which redacts its timestamps and
      // drops its unknown bytes. The wrapper's own unknown bytes are dropped as well.
      public override fun redact(`value`: CharacterSpecieResult): CharacterSpecieResult =
          value.copy(
        characterspecies = value.characterspecies.redactElements(CharacterSpecie.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
