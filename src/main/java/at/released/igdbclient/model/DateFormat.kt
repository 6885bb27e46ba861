/*
 * Holds one date-format record as an immutable proto3 message: a numeric id, a format string,
 * creation and update timestamps, and a checksum. The companion ADAPTER converts it to and from
 * bytes through the Wire library, and the class hands ADAPTER to its Message base. Default values
 * (0, empty string, null) are never written, and decoding turns absent fields back into those
 * defaults, so a default value and a missing one look the same. Tags the adapter does not know are
 * kept as raw bytes in unknownFields and written back out.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Under proto3 rules, id 0, an empty format or checksum, and a null timestamp all mean "not set".
 * The tags 1 to 5 must match the numbers the adapter uses below. jsonName gives the camel-case
 * JSON names for the two timestamps.
 */
class DateFormat(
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
    val format: String = "",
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
) : Message<DateFormat, Nothing>(ADAPTER, unknownFields) {
    /**
     * This function is hidden from Kotlin callers and always throws AssertionError if reached; use
     * copy to derive a changed instance instead.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages are equal only if all five fields and their preserved unknown bytes match. A
     * decoded message carrying an extra unknown tag therefore differs from one built with the same
     * field values.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DateFormat) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (format != other.format) return false
        if (created_at != other.created_at) return false
        if (updated_at != other.updated_at) return false
        if (checksum != other.checksum) return false
        return true
    }

    /**
     * The hash is cached in the base class's hashCode field, where 0 means not yet computed, so a
     * hash that itself comes out as 0 is recomputed on every call. Each step multiplies by 37 and
     * adds the next field, using 0 for a null timestamp.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + format.hashCode()
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Null timestamps are left out, while id and both strings always appear. For example, id 5
     * with format "d" and nothing else gives DateFormat{id=5, format=d, checksum=}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """format=${sanitize(format)}"""
        if (created_at != null) result += """created_at=$created_at"""
        if (updated_at != null) result += """updated_at=$updated_at"""
        result += """checksum=${sanitize(checksum)}"""
        return result.joinToString(prefix = "DateFormat{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this instance's value, including unknownFields. redact relies on
     * this to replace only the timestamps and the unknown bytes.
     */
    fun copy(
        id: Long = this.id,
        format: String = this.format,
        created_at: Instant? = this.created_at,
        updated_at: Instant? = this.updated_at,
        checksum: String = this.checksum,
        unknownFields: ByteString = this.unknownFields,
    ): DateFormat = DateFormat(
        id = id,
        format = format,
        created_at = created_at,
        updated_at = updated_at,
        checksum = checksum,
        unknownFields = unknownFields
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DateFormat> = object : ProtoAdapter<DateFormat>(
            FieldEncoding.LENGTH_DELIMITED, 
            DateFormat::class, 
            "type.googleapis.com/at.released.igdbclient.model.DateFormat", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // This must agree byte for byte with what encode writes, because it skips the same
            // default fields. Example: id 5 and format "abc" give 2 bytes for tag 1 (key plus
            // varint) and 5 for tag 2 (key, length, three bytes). That is 7 bytes plus any unknown
            // bytes.
            override fun encodedSize(value: DateFormat): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.format != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.format)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.created_at)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.updated_at)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.checksum)
                return size
            }

            // Fields are written in ascending tag order, and the preserved unknown bytes come
            // last.
            override fun encode(writer: ProtoWriter, value: DateFormat) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.format != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.format)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.updated_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its output from the end backwards, so these steps mirror
            // the forward encode, with the unknown bytes first and tag 1 last. The resulting byte
            // sequence is the same.
            override fun encode(writer: ReverseProtoWriter, value: DateFormat) {
                writer.writeBytes(value.unknownFields)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.updated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
                if (value.format != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.format)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Every field starts at its default, so a tag missing from the input leaves that field
            // unset. A repeated tag overwrites the earlier value. forEachTag returns the bytes
            // handled by readUnknownField, and those become unknownFields.
            override fun decode(reader: ProtoReader): DateFormat {
                var id: Long = 0L
                var format: String = ""
                var created_at: Instant? = null
                var updated_at: Instant? = null
                var checksum: String = ""
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  1 -> id = ProtoAdapter.UINT64.decode(reader)
                  2 -> format = ProtoAdapter.STRING.decode(reader)
                  3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                  4 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                  5 -> checksum = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                  }
                }
                return DateFormat(
                  id = id,
                  format = format,
                  created_at = created_at,
                  updated_at = updated_at,
                  checksum = checksum,
                  unknownFields = unknownFields
                )
            }

            // Keeps id, format and checksum, passes each non-null timestamp through INSTANT's
            // redact, and drops all unknown bytes.
            override fun redact(value: DateFormat): DateFormat = value.copy(
                created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
                updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
