/*
 * Holds an immutable proto3 record of an external game source (numeric id, name, two optional
 * timestamps and a checksum) together with the Wire ProtoAdapter that turns it into protobuf bytes
 * and back. The size pass and both encode passes skip any field at its default, so they must test
 * exactly the same conditions or the size reported ahead of writing would not match the bytes
 * written. Decode rebuilds the object tag by tag and keeps any unrecognised tags as raw
 * unknownFields, which the encoders write back unchanged. Value equality, hashing and text form
 * all cover unknownFields, and redact builds its result through copy.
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
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Proto3 message: a field equal to its default (0, "", or null) is never written and reads back as
 * that default, so an explicit zero id and an unset id are indistinguishable.
 */
class ExternalGameSource(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 2,
    )
    val created_at: Instant? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 3,
    )
    val updated_at: Instant? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val checksum: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExternalGameSource, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so there is no builder path in Kotlin; instances come only from the
     * constructor, copy or ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ExternalGameSource) return false
        // Unknown bytes take part in equality, so two messages with identical known fields but
        // different unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (created_at != other.created_at) return false
        if (updated_at != other.updated_at) return false
        if (checksum != other.checksum) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field and 0 means not yet computed; a
        // message whose hash really comes out as 0 is recomputed on every call, which is harmless
        // because the fields are immutable.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in with a multiplier of 37, and null timestamps contribute 0,
            // mirroring the equality checks above field for field.
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        // Strings pass through sanitize before being embedded, while id and the instants are
        // printed as is; id, name and checksum always appear even at their defaults, and null
        // timestamps are left out.
        result += "name=${sanitize(name)}"
        if (created_at != null) result += "created_at=$created_at"
        if (updated_at != null) result += "updated_at=$updated_at"
        result += "checksum=${sanitize(checksum)}"
        return result.joinToString(prefix = "ExternalGameSource{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value, so callers change only what they name; redact
     * below depends on this to replace just the timestamps and unknownFields.
     */
    fun copy(
        id: Long = this.id,
        name: String = this.name,
        created_at: Instant? = this.created_at,
        updated_at: Instant? = this.updated_at,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): ExternalGameSource = ExternalGameSource(id, name, created_at, updated_at, checksum,
            unknownFields)

    companion object {
        // Exposed as a static field for Java callers; the repeated field in
        // ExternalGameSourceResult points to this adapter by name.
        @JvmField
        public val ADAPTER: ProtoAdapter<ExternalGameSource> = object :
                ProtoAdapter<ExternalGameSource>(
            FieldEncoding.LENGTH_DELIMITED, 
            ExternalGameSource::class, 
            "type.googleapis.com/at.released.igdbclient.model.ExternalGameSource", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // Must skip exactly the fields that encode skips. For example, id 5 with everything
            // else default gives one key byte (tag 1, varint) plus one value byte, so 2, plus the
            // unknown field bytes.
            override fun encodedSize(value: ExternalGameSource): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3,
                        value.created_at)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4,
                        value.updated_at)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
                        value.checksum)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ExternalGameSource) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
                        value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
                        value.updated_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.checksum)
                // Unknown fields go last, after all known tags, so a decoded message re-encodes
                // with its unrecognised data preserved.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front. Emitting unknownFields first and
            // tags in descending order (5, 4, 3, 2, 1) yields the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: ExternalGameSource) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.checksum)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
                        value.updated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
                        value.created_at)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): ExternalGameSource {
                var id: Long = 0L
                var name: String = ""
                var created_at: Instant? = null
                var updated_at: Instant? = null
                var checksum: String = ""
                // forEachTag consumes the whole message and returns the bytes gathered by
                // readUnknownField; if a known tag repeats, the later assignment overwrites the
                // earlier one, so the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        4 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        5 -> checksum = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Fields never seen on the wire keep the defaults set above, which is how an
                // omitted id becomes 0 and an omitted timestamp stays null.
                return ExternalGameSource(
                    id = id,
                    name = name,
                    created_at = created_at,
                    updated_at = updated_at,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Only the two timestamps go through the INSTANT adapter's redact, and unrecognised
            // data is dropped; id, name and checksum are copied unchanged.
            @Suppress("DEPRECATION")
            override fun redact(value: ExternalGameSource): ExternalGameSource = value.copy(
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
