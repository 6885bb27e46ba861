/*
 * Wraps a list of CharacterGender records in one proto3 message whose only declared field, tag 1,
 * repeats once per record. The companion ADAPTER hands each element to CharacterGender.ADAPTER
 * when sizing, writing, decoding and redacting, so the per-record rules for defaults and unknown
 * bytes apply inside every element. The stored list is an immutable copy, and unrecognized tags at
 * this outer level are kept in unknownFields and written after the list.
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

public class CharacterGenderResult(
    charactergenders: List<CharacterGender> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CharacterGenderResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "at.released.igdbclient.model.CharacterGender#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Copying at construction means later changes to the caller's list, such as the mutable list
     * decode fills, cannot alter this message.
     */
    public val charactergenders: List<CharacterGender> =
            immutableCopyOf("charactergenders", charactergenders)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError; copy stands in for builder use.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError(
    		"""
    		|Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin
    		""".trimMargin(),
    	)
    }

    /**
     * Lists compare element by element, so the same records in a different order make the messages
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CharacterGenderResult) return false
        if (unknownFields != other.unknownFields) return false
        if (charactergenders != other.charactergenders) return false
        return true
    }

    /**
     * Cached the same way as CharacterGender.hashCode, with 0 meaning not yet computed; the list
     * hash combines each element's own hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + charactergenders.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * An empty list prints as CharacterGenderResult{}; otherwise the list is rendered with each
     * element's own toString.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (charactergenders.isNotEmpty()) result +=
                """charactergenders=$charactergenders"""
        return result.joinToString(
            prefix = "CharacterGenderResult{",
            separator = ", ",
            postfix = "}",
        )
    }

    public fun copy(charactergenders: List<CharacterGender> = this.charactergenders,
            unknownFields: ByteString = this.unknownFields): CharacterGenderResult =
            CharacterGenderResult(charactergenders, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<CharacterGenderResult> = object :
            ProtoAdapter<CharacterGenderResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            CharacterGenderResult::class, 
            "type.googleapis.com/at.released.igdbclient.model.CharacterGenderResult", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // asRepeated sizes every element as its own tag 1 entry with a length prefix, so an
            // empty list adds nothing beyond the unknown bytes.
            override fun encodedSize(`value`: CharacterGenderResult): Int {
                var size = value.unknownFields.size
                size += CharacterGender.ADAPTER.asRepeated().encodedSizeWithTag(1,
                        value.charactergenders)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: CharacterGenderResult) {
                // Elements are written in list order, each as a separate tag 1 entry, and unknown
                // bytes follow them.
                CharacterGender.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.charactergenders)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes unknown bytes first so they end up last, matching the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: CharacterGenderResult) {
                writer.writeBytes(value.unknownFields)
                CharacterGender.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.charactergenders)
            }

            // Each tag 1 occurrence appends one decoded record, so wire order becomes list order;
            // with no tag 1 the result holds an empty list.
            override fun decode(reader: ProtoReader): CharacterGenderResult {
                val charactergenders = mutableListOf<CharacterGender>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> charactergenders.add(CharacterGender.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CharacterGenderResult(
                    charactergenders = charactergenders,
                    unknownFields = unknownFields
                )
            }

            // Each element is redacted through CharacterGender.ADAPTER, which clears its
            // timestamps and its own unknown bytes, and this level's unknown bytes are dropped
            // too.
            override fun redact(`value`: CharacterGenderResult): CharacterGenderResult = value.copy(
            	charactergenders = value.charactergenders.redactElements(CharacterGender.ADAPTER),
            	unknownFields = ByteString.EMPTY
            )
        }
    }
}
