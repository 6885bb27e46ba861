/*
 * Holds one character gender record as an immutable proto3 message and converts it to and from
 * wire bytes through the companion ADAPTER. Each field is written only when it differs from its
 * default (0, empty string or null), so decoding a missing field restores that same default and a
 * round trip keeps equality. Bytes under tags the adapter does not recognize are kept in
 * unknownFields, written after the known fields, and counted in equals and hashCode. encodedSize
 * must skip exactly the fields both encode methods skip, or the predicted size and the written
 * bytes disagree.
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
 * Values are fixed at construction; id travels as an unsigned 64-bit field but is held in a signed
 * Long, so ids above Long.MAX_VALUE read back as negative numbers.
 */
public class CharacterGender(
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
    public val name: String = "",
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
) : Message<CharacterGender, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError, and the hidden deprecation keeps Kotlin callers from reaching
     * it; copy is the way to derive a changed instance.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError(
    		"""
    		|Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin
    		""".trimMargin(),
    	)
    }

    /**
     * unknownFields are compared before the declared fields, so two messages that differ only in
     * preserved unrecognized bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CharacterGender) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (created_at != other.created_at) return false
        if (updated_at != other.updated_at) return false
        if (checksum != other.checksum) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; each
     * step multiplies by 37 and adds the next field's hash, a null timestamp adding 0. If the
     * combined value is itself 0 it is recomputed on every call, giving the same value because no
     * field can change.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Strings go through sanitize, while null timestamps are left out and id and both strings
     * always appear; for example id 2, name Female and checksum ab with no timestamps prints
     * CharacterGender{id=2, name=Female, checksum=ab}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """name=${sanitize(name)}"""
        if (created_at != null) result += """created_at=$created_at"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(
            prefix = "CharacterGender{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * unknownFields carry over unless passed explicitly, which redact relies on to drop them.
     */
    public fun copy(id: Long = this.id,
            name: String = this.name,
            created_at: Instant? = this.created_at,
            updated_at: Instant? = this.updated_at,
            checksum: String = this.checksum,
            unknownFields: ByteString = this.unknownFields): CharacterGender =
            CharacterGender(id, name, created_at, updated_at, checksum, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        // One shared codec for this type; CharacterGenderResult also uses it for every element of
        // its list.
        @JvmField
        public val ADAPTER: ProtoAdapter<CharacterGender> = object :
            ProtoAdapter<CharacterGender>(
            FieldEncoding.LENGTH_DELIMITED, 
            CharacterGender::class, 
            "type.googleapis.com/at.released.igdbclient.model.CharacterGender", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // Starts from the raw unknown byte count and adds the tagged size of each non-default
            // field, using the same skip conditions as encode.
            override fun encodedSize(`value`: CharacterGender): Int {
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

            override fun encode(writer: ProtoWriter, `value`: CharacterGender) {
                // A zero id or empty string is not written at all, matching proto3 implicit
                // presence; decode restores it from its starting defaults.
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
                        value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
                        value.updated_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.checksum)
                // Unknown bytes go after all known fields, so re-encoding a decoded message keeps
                // them at the end.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds output back to front, so writing unknown bytes first and
            // tag 1 last yields the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: CharacterGender) {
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

            // Every local starts at its field default so a missing tag yields the value encode
            // skipped; a tag seen twice overwrites the earlier value, so the last one wins.
            // Example: input with tags 1 and 9 sets id and keeps the tag 9 bytes in unknownFields
            // via readUnknownField.
            override fun decode(reader: ProtoReader): CharacterGender {
                var id: Long = 0L
                var name: String = ""
                var created_at: Instant? = null
                var updated_at: Instant? = null
                var checksum: String = ""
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
                return CharacterGender(
                    id = id,
                    name = name,
                    created_at = created_at,
                    updated_at = updated_at,
                    checksum = checksum,
                    unknownFields = unknownFields
                )
            }

            // Each present timestamp is replaced by INSTANT's redacted form and unknown bytes are
            // dropped; id, name and checksum stay as they are.
            override fun redact(`value`: CharacterGender): CharacterGender = value.copy(
            	created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
            	updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
            	unknownFields = ByteString.EMPTY
            )
        }
    }
}
