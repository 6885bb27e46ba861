/*
 * Wraps a repeated list of GameStatus messages as a proto3 message and supplies the Wire adapter
 * that sizes, encodes, decodes and redacts it. Decoding turns each tag-1 entry into one list
 * element and keeps every other tag as raw unknown-field bytes. Encoding writes the list and then
 * those bytes, so unrecognised data survives a decode and re-encode. The hash code is cached after
 * it is first computed.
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

class GameStatusResult(
        gamestatuses: List<GameStatus> = emptyList(),
        unknownFields: ByteString = ByteString.EMPTY
) : Message<GameStatusResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
            tag = 1,
            adapter = "at.released.igdbclient.model.GameStatus#ADAPTER",
            label = WireField.Label.REPEATED,
            schemaIndex = 0
    )
    val gamestatuses: List<GameStatus> = immutableCopyOf("gamestatuses", gamestatuses)

    @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing {
        // Always throws, because this type has no builder; use copy to derive a changed instance.
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameStatusResult) return false
        // Unknown fields take part in equality, so two results with the same list but different
        // unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (gamestatuses != other.gamestatuses) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks "not yet computed", so a hash that really is zero is recomputed on every
        // call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + gamestatuses.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, giving just "GameStatusResult{}".
        if (gamestatuses.isNotEmpty()) result += """gamestatuses=$gamestatuses"""
        return result.joinToString(prefix = "GameStatusResult{", separator = ", ", postfix = "}")
    }

    fun copy(gamestatuses: List<GameStatus> = this.gamestatuses, unknownFields: ByteString =
            this.unknownFields): GameStatusResult = GameStatusResult(gamestatuses, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GameStatusResult> = object : ProtoAdapter<GameStatusResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameStatusResult::class, 
            "type.googleapis.com/at.released.igdbclient.model.GameStatusResult", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            override fun encodedSize(`value`: GameStatusResult): Int {
                var size = value.unknownFields.size
                // The repeated adapter sizes each element as its own tag-1 entry, and the raw
                // unknown bytes are added unchanged.
                size += GameStatus.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gamestatuses)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: GameStatusResult) {
                GameStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gamestatuses)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so unknown fields are written
            // first here to end up last, as in the forward encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: GameStatusResult) {
                writer.writeBytes(value.unknownFields)
                GameStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gamestatuses)
            }

            override fun decode(reader: ProtoReader): GameStatusResult {
                val gamestatuses = mutableListOf<GameStatus>()

                val token = reader.beginMessage()
                var tag = reader.nextTag()
                // nextTag returns -1 once the message's bytes are used up.
                while (tag != -1) {
                    when (tag) {
                        // Each tag-1 occurrence appends one element in wire order, and duplicates
                        // are kept.
                        1 -> gamestatuses.add(GameStatus.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                    tag = reader.nextTag()
                }

                // The token from beginMessage must be passed back here, after the loop, to close
                // the message and collect the skipped fields.
                return GameStatusResult(
                    gamestatuses = gamestatuses,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Each element is redacted by the GameStatus adapter, and unknown fields are dropped.
            override fun redact(`value`: GameStatusResult): GameStatusResult = value.copy(
                gamestatuses = value.gamestatuses.redactElements(GameStatus.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
