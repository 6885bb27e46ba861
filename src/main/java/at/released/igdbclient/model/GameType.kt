/*
 * GameType is an immutable proto3 message with five scalar fields (a numeric id, two strings and
 * two optional timestamps) plus the raw bytes of any fields it does not recognise, and its
 * companion ADAPTER turns it into protobuf wire bytes and back. Fields holding their default (0,
 * "" or null) are skipped when sizing and encoding, and decoding leaves absent fields at those
 * same defaults, so after a round trip a default value cannot be told apart from a missing one.
 * equals, hashCode and toString all read every field. copy builds new instances, and redact relies
 * on it.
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
import com.squareup.wire.internal.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Each parameter default is exactly the value the adapter leaves out, so GameType() has an
 * encodedSize of 0 and encodes to no bytes.
 */
public class GameType(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val type: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 2,
    )
    public val created_at: Instant? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 3,
    )
    public val updated_at: Instant? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<GameType, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError, and is hidden from Kotlin callers; build changed instances
     * with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields takes part in equality, so two messages with the same known fields but
     * different retained unknown bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameType) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (type != other.type) return false
        if (created_at != other.created_at) return false
        if (updated_at != other.updated_at) return false
        if (checksum != other.checksum) return false
        return true
    }

    /**
     * The inherited hashCode field doubles as a cache, with 0 meaning "not computed yet", so a
     * message whose hash really is 0 is recomputed on every call. Caching works only because every
     * field is a read-only val.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Both strings pass through sanitize, and timestamps appear only when non-null, but id is
     * printed even when it is 0.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """type=${sanitize(type)}"""
        if (created_at != null) result += """created_at=$created_at"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "GameType{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this instance's value, including unknownFields; the receiver
     * itself is never changed.
     */
    public fun copy(
        id: Long = this.id,
        type: String = this.type,
        created_at: Instant? = this.created_at,
        updated_at: Instant? = this.updated_at,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): GameType = GameType(id, type, created_at, updated_at, checksum, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GameType> = object : ProtoAdapter<GameType>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameType::class, 
            "type.googleapis.com/at.released.igdbclient.model.GameType", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // This must match the bytes encode writes, so each condition mirrors encode. For
            // example, with only id = 5 set, tag 1 takes one byte and the varint 5 takes one, so
            // the size is 2 plus any unknown bytes.
            public override fun encodedSize(value: GameType): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3,
                        value.created_at)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4,
                        value.updated_at)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
                        value.checksum)
                return size
            }

            // Known fields go out in ascending tag order, and the retained unknown bytes are
            // appended after them.
            public override fun encode(writer: ProtoWriter, value: GameType) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
                        value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
                        value.updated_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards, so these steps run in
            // the opposite order to the forward encode to yield the same byte layout; reordering
            // them would change the output.
            public override fun encode(writer: ReverseProtoWriter, value: GameType) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.checksum)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
                        value.updated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
                        value.created_at)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            public override fun decode(reader: ProtoReader): GameType {
                var id: Long = 0L
                var type: String = ""
                var created_at: Instant? = null
                var updated_at: Instant? = null
                var checksum: String = ""
                // forEachTag reads tags until the message ends and returns the bytes that
                // readUnknownField kept for unrecognised tags. If a known tag occurs twice, the
                // later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> type = ProtoAdapter.STRING.decode(reader)
                        3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        4 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        5 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Fields that never appeared in the input keep the defaults set above.
                return GameType(
                    id = id,
                    type = type,
                    created_at = created_at,
                    updated_at = updated_at,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Only the timestamps are passed through INSTANT redaction and the unknown bytes are
            // dropped; id, type and checksum are kept as they are.
            public override fun redact(value: GameType): GameType = value.copy(
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
