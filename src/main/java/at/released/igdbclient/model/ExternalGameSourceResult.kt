/*
 * Wraps a list of ExternalGameSource records as one proto3 message and supplies its Wire adapter.
 * Every element is encoded, decoded and redacted by ExternalGameSource.ADAPTER, so this adapter
 * only handles the repeated tag 1 and the surrounding unknown fields. Elements keep their wire
 * order through a decode and re-encode round trip, and an empty list writes no bytes for tag 1.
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

class ExternalGameSourceResult(
    externalgamesources: List<ExternalGameSource> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExternalGameSourceResult, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "at.released.igdbclient.model.ExternalGameSource#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The message stores its own immutable copy, so later changes to the list the caller passed in
     * do not alter this message or its cached hash.
     */
    val externalgamesources: List<ExternalGameSource> =
            immutableCopyOf("externalgamesources", externalgamesources)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ExternalGameSourceResult) return false
        if (unknownFields != other.unknownFields) return false
        // List equality compares elements in order, so the same records in a different order make
        // the results unequal.
        if (externalgamesources != other.externalgamesources) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The list hash depends on element order and on each element's own hashCode, and is
            // cached the same way as in ExternalGameSource.
            result = result * 37 + externalgamesources.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list prints as just the braces; otherwise each element appears through its own
        // toString.
        if (externalgamesources.isNotEmpty()) result += "externalgamesources=$externalgamesources"
        return result.joinToString(prefix = "ExternalGameSourceResult{", separator = ", ", postfix =
                "}")
    }

    fun copy(externalgamesources: List<ExternalGameSource> = this.externalgamesources,
            unknownFields: ByteString = this.unknownFields): ExternalGameSourceResult =
            ExternalGameSourceResult(externalgamesources, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ExternalGameSourceResult> = object :
                ProtoAdapter<ExternalGameSourceResult>(
            FieldEncoding.LENGTH_DELIMITED, 
            ExternalGameSourceResult::class, 
            "type.googleapis.com/at.released.igdbclient.model.ExternalGameSourceResult", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            override fun encodedSize(value: ExternalGameSourceResult): Int {
                var size = value.unknownFields.size
                // A repeated message field is not packed: each element becomes its own tag 1
                // length-delimited record, so the size is the sum over elements, and 0 for an
                // empty list.
                size += ExternalGameSource.ADAPTER.asRepeated().encodedSizeWithTag(1,
                        value.externalgamesources)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ExternalGameSourceResult) {
                ExternalGameSource.ADAPTER.asRepeated().encodeWithTag(writer, 1,
                        value.externalgamesources)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ExternalGameSourceResult) {
                // Unknown fields are emitted first because the reverse writer builds back to
                // front, which places them after the list, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                ExternalGameSource.ADAPTER.asRepeated().encodeWithTag(writer, 1,
                        value.externalgamesources)
            }

            override fun decode(reader: ProtoReader): ExternalGameSourceResult {
                val externalgamesources = mutableListOf<ExternalGameSource>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 1 occurrence adds one element, in the order they appear on the
                        // wire, even if other tags sit between them.
                        1 -> externalgamesources.add(ExternalGameSource.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ExternalGameSourceResult(
                    externalgamesources = externalgamesources,
                    unknownFields = unknownFields
                )
            }

            // Each element is passed through ExternalGameSource.ADAPTER's redact, and the
            // wrapper's own unknown fields are cleared.
            override fun redact(value: ExternalGameSourceResult): ExternalGameSourceResult =
                    value.copy(
                externalgamesources = value.externalgamesources.redactElements(ExternalGameSource.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Message instances are serializable, and this pins the serial form identifier to a fixed
        // value.
        private const val serialVersionUID: Long = 0L
    }
}
