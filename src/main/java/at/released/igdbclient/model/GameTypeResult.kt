/*
 * GameTypeResult is a proto3 message that holds a repeated list of GameType entries under tag 1
 * plus unrecognised bytes. Its ADAPTER handles the list by delegating each element to
 * GameType.ADAPTER through asRepeated, so sizing, encoding, decoding and redaction of entries all
 * follow GameType's own rules. equals and hashCode cover the list and the unknown bytes, and
 * hashCode caches its value in the inherited field.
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
import okio.ByteString

public class GameTypeResult(
    gametypes: List<GameType> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameTypeResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "at.released.igdbclient.model.GameType#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The property holds the result of immutableCopyOf rather than the list object that was passed
     * in; decode hands over a mutable list here.
     */
    public val gametypes: List<GameType> = immutableCopyOf("gametypes", gametypes)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError; use copy to derive a changed result.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameTypeResult) return false
        if (unknownFields != other.unknownFields) return false
        if (gametypes != other.gametypes) return false
        return true
    }

    /**
     * As in GameType, a cached 0 counts as "not computed", and the list's own hashCode folds in
     * every GameType entry.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + gametypes.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out entirely, so GameTypeResult() prints as "GameTypeResult{}".
        if (gametypes.isNotEmpty()) result += """gametypes=$gametypes"""
        return result.joinToString(prefix = "GameTypeResult{", separator = ", ", postfix = "}")
    }

    public fun copy(gametypes: List<GameType> = this.gametypes, unknownFields: ByteString =
            this.unknownFields): GameTypeResult = GameTypeResult(gametypes, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GameTypeResult> = object : ProtoAdapter<GameTypeResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameTypeResult::class, 
            "type.googleapis.com/at.released.igdbclient.model.GameTypeResult", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // Each entry is written as its own tag-1 length-delimited record, so the size adds up
            // one tag, one length prefix and the entry's bytes per element. An empty list adds
            // nothing.
            public override fun encodedSize(value: GameTypeResult): Int {
                var size = value.unknownFields.size
                size += GameType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gametypes)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: GameTypeResult) {
                GameType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gametypes)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer gets the unknown bytes first so they end up after the list in the
            // final output, as in the forward encode.
            public override fun encode(writer: ReverseProtoWriter, value: GameTypeResult) {
                writer.writeBytes(value.unknownFields)
                GameType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gametypes)
            }

            public override fun decode(reader: ProtoReader): GameTypeResult {
                val gametypes = mutableListOf<GameType>()
                // Every tag-1 occurrence decodes one GameType and appends it, so entries keep the
                // order they had on the wire, duplicates included.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> gametypes.add(GameType.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameTypeResult(
                    gametypes = gametypes,
                    unknownFields = unknownFields
                )
            }

            // Each entry is redacted with GameType's rules, and this message's own unknown bytes
            // are dropped.
            public override fun redact(value: GameTypeResult): GameTypeResult = value.copy(
                gametypes = value.gametypes.redactElements(GameType.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
