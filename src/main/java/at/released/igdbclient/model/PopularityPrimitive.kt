/*
 * Models a popularity record as an immutable proto3 message and carries the adapter that turns it
 * into bytes and back. The companion ADAPTER drives every path: encodedSize measures a value, the
 * two encode overrides write it forwards or backwards, decode rebuilds it from a reader, and
 * redact strips nested data. Each field is written only when it differs from its proto3 default,
 * and the same default checks appear in sizing, in both encoders and in decode, so they must
 * change together. Bytes for tags the adapter does not know are held in unknownFields and written
 * back out after the known fields.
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
 * Instances are immutable: every property is fixed in the constructor, and changes go through
 * copy. The tag numbers in these annotations must agree with the numbers hard-coded in the adapter
 * below.
 */
class PopularityPrimitive(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameId",
        schemaIndex = 1,
    )
    val game_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "at.released.igdbclient.model.PopularityType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "popularityType",
        schemaIndex = 2,
    )
    val popularity_type: PopularityType? = null,
    @field:WireField(
        tag = 4,
        adapter = "at.released.igdbclient.model.PopularitySourcePopularitySourceEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "popularitySource",
        schemaIndex = 3,
    )
    @Deprecated(
        message = "popularity_source is deprecated",
    )
    val popularity_source: PopularitySourcePopularitySourceEnum = PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "value",
        schemaIndex = 4,
    )
    val value_: Double = 0.0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "calculatedAt",
        schemaIndex = 5,
    )
    val calculated_at: java.time.Instant? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "createdAt",
        schemaIndex = 6,
    )
    val created_at: java.time.Instant? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "updatedAt",
        schemaIndex = 7,
    )
    val updated_at: java.time.Instant? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val checksum: String = "",
    @field:WireField(
        tag = 10,
        adapter = "at.released.igdbclient.model.ExternalGameSource#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "externalPopularitySource",
        schemaIndex = 9,
    )
    val external_popularity_source: ExternalGameSource? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PopularityPrimitive, Nothing>(ADAPTER, unknownFields) {
    companion object {
        /**
         * The adapter holds no state and is shared by every instance. LENGTH_DELIMITED marks the
         * message as length-prefixed when it is nested in another message, and PROTO_3 matches the
         * default-omitting checks used throughout.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<PopularityPrimitive> = object : ProtoAdapter<PopularityPrimitive>(
            FieldEncoding.LENGTH_DELIMITED, 
            PopularityPrimitive::class, 
            "type.googleapis.com/at.released.igdbclient.model.PopularityPrimitive", 
            Syntax.PROTO_3, 
            null, 
            "igdbapi.proto"
        ) {
            // This must predict exactly the bytes that encode writes, because a length prefix
            // built from this size is followed by encode's output. Any condition that differs from
            // encode breaks the framing. Example: a value with only game_id = 5 and no unknown
            // fields costs one tag byte plus one varint byte, so 2.
            override fun encodedSize(value: PopularityPrimitive): Int {
                // Starts from the unknown bytes, since both encoders write them out verbatim.
                var size = value.unknownFields.size
                // id goes through UINT64, so a negative Long is written as its unsigned 64-bit
                // form and takes ten varint bytes.
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.game_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.game_id)
                if (value.popularity_type != null) size += PopularityType.ADAPTER.encodedSizeWithTag(3, value.popularity_type)
                // The deprecated source enum counts only when it is not the _NULL constant, which
                // is its default.
                if (value.popularity_source != PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL) size += PopularitySourcePopularitySourceEnum.ADAPTER.encodedSizeWithTag(4, value.popularity_source)
                // A value of 0.0 is omitted. Any other double, NaN included, costs nine bytes: one
                // tag byte and eight fixed bytes.
                if (value.value_ != 0.0) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.value_)
                if (value.calculated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6, value.calculated_at)
                if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(7, value.created_at)
                if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(8, value.updated_at)
                // The empty string is the default, so a blank checksum is left out entirely.
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.checksum)
                if (value.external_popularity_source != null) size += ExternalGameSource.ADAPTER.encodedSizeWithTag(10, value.external_popularity_source)
                return size
            }

            // Writes known fields in ascending tag order, then the raw unknown bytes. A decoded
            // message therefore round-trips with its unrecognised data placed after its known
            // fields.
            override fun encode(writer: ProtoWriter, value: PopularityPrimitive) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.game_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.game_id)
                if (value.popularity_type != null) PopularityType.ADAPTER.encodeWithTag(writer, 3, value.popularity_type)
                if (value.popularity_source != PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL) PopularitySourcePopularitySourceEnum.ADAPTER.encodeWithTag(writer, 4, value.popularity_source)
                if (value.value_ != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.value_)
                if (value.calculated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.calculated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.created_at)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 8, value.updated_at)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.checksum)
                if (value.external_popularity_source != null) ExternalGameSource.ADAPTER.encodeWithTag(writer, 10, value.external_popularity_source)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. It takes fields in descending tag
            // order with unknownFields first, so the finished bytes read in the same order as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: PopularityPrimitive) {
                writer.writeBytes(value.unknownFields)
                if (value.external_popularity_source != null) ExternalGameSource.ADAPTER.encodeWithTag(writer, 10, value.external_popularity_source)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.checksum)
                if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 8, value.updated_at)
                if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.created_at)
                if (value.calculated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.calculated_at)
                if (value.value_ != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.value_)
                if (value.popularity_source != PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL) PopularitySourcePopularitySourceEnum.ADAPTER.encodeWithTag(writer, 4, value.popularity_source)
                if (value.popularity_type != null) PopularityType.ADAPTER.encodeWithTag(writer, 3, value.popularity_type)
                if (value.game_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.game_id)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            // Every local starts at its proto3 default, so an absent tag leaves the default in
            // place. A tag that appears more than once overwrites the earlier value, so the last
            // one wins.
            override fun decode(reader: ProtoReader): PopularityPrimitive {
                var id: Long = 0L
                var game_id: Int = 0
                var popularity_type: PopularityType? = null
                var popularity_source: PopularitySourcePopularitySourceEnum = PopularitySourcePopularitySourceEnum.POPULARITYSOURCE_POPULARITY_SOURCE_NULL
                var value_: Double = 0.0
                var calculated_at: java.time.Instant? = null
                var created_at: java.time.Instant? = null
                var updated_at: java.time.Instant? = null
                var checksum: String = ""
                var external_popularity_source: ExternalGameSource? = null
                // forEachTag runs the block once per field read. It returns the bytes of every
                // field passed to readUnknownField or addUnknownField, and those become
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        2 -> game_id = ProtoAdapter.INT32.decode(reader)
                        3 -> popularity_type = PopularityType.ADAPTER.decode(reader)
                        // An enum number this model does not recognise leaves popularity_source at
                        // its _NULL default. The number is saved as an unknown varint, so
                        // re-encoding still carries it.
                        4 -> try {
                      popularity_source = PopularitySourcePopularitySourceEnum.ADAPTER.decode(reader)
                    } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                      // Unrecognised enum values are kept as unknown fields
                      reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                    }
                        5 -> value_ = ProtoAdapter.DOUBLE.decode(reader)
                        6 -> calculated_at = ProtoAdapter.INSTANT.decode(reader)
                        7 -> created_at = ProtoAdapter.INSTANT.decode(reader)
                        8 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
                        9 -> checksum = ProtoAdapter.STRING.decode(reader)
                        10 -> external_popularity_source = ExternalGameSource.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments keep each decoded local tied to its property even if the
                // constructor's parameter order changes.
                return PopularityPrimitive(
                    id = id,
                    game_id = game_id,
                    popularity_type = popularity_type,
                    popularity_source = popularity_source,
                    value_ = value_,
                    calculated_at = calculated_at,
                    created_at = created_at,
                    updated_at = updated_at,
                    checksum = checksum,
                    external_popularity_source = external_popularity_source,
                    unknownFields = unknownFields
                )
            }

            // Each nested message or Instant is run through its own adapter's redact, and
            // unknownFields is dropped. The scalar fields, the enum and checksum are copied as
            // they are.
            override fun redact(value: PopularityPrimitive): PopularityPrimitive = value.copy(
                popularity_type = value.popularity_type?.let(PopularityType.ADAPTER::redact),
        calculated_at = value.calculated_at?.let(ProtoAdapter.INSTANT::redact),
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        external_popularity_source = value.external_popularity_source?.let(ExternalGameSource.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixed at zero for Java serialization of the message.
         */
        private const val serialVersionUID: Long = 0L
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws. The hidden deprecation keeps it out of reach of Kotlin callers, so copy is
    // the way to derive a changed instance.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages are equal only when their unknown bytes and all ten fields match. The unknown
    // bytes are compared first, before any field.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PopularityPrimitive) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (game_id != other.game_id) return false
        if (popularity_type != other.popularity_type) return false
        if (popularity_source != other.popularity_source) return false
        if (value_ != other.value_) return false
        if (calculated_at != other.calculated_at) return false
        if (created_at != other.created_at) return false
        if (updated_at != other.updated_at) return false
        if (checksum != other.checksum) return false
        if (external_popularity_source != other.external_popularity_source) return false
        return true
    }

    // Each step multiplies the running total by 37 and adds the next field's hash, so the order of
    // these lines fixes the result. For instance, a running 2 followed by a field hashing to 3
    // gives 2*37+3 = 77.
    override fun hashCode(): Int  {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose hash really comes to 0 is recomputed on every call; the object is
        // immutable, so the result does not change.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + game_id.hashCode()
            // Null nested values contribute 0, as do the other nullable fields below.
            result = result * 37 + (popularity_type?.hashCode() ?: 0)
            result = result * 37 + popularity_source.hashCode()
            result = result * 37 + value_.hashCode()
            result = result * 37 + (calculated_at?.hashCode() ?: 0)
            result = result * 37 + (created_at?.hashCode() ?: 0)
            result = result * 37 + (updated_at?.hashCode() ?: 0)
            result = result * 37 + checksum.hashCode()
            result = result * 37 + (external_popularity_source?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Nullable fields appear only when set. The non-null fields are always listed, even at their
    // defaults.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "game_id=$game_id"
        if (popularity_type != null) result += "popularity_type=$popularity_type"
        result += "popularity_source=$popularity_source"
        result += "value_=$value_"
        if (calculated_at != null) result += "calculated_at=$calculated_at"
        if (created_at != null) result += "created_at=$created_at"
        if (updated_at != null) result += "updated_at=$updated_at"
        // The checksum goes through sanitize before it is joined into the text.
        result += "checksum=${sanitize(checksum)}"
        if (external_popularity_source != null) result += "external_popularity_source=$external_popularity_source"
        return result.joinToString(prefix = "PopularityPrimitive{", separator = ", ", postfix = "}")
    }

    // Every argument defaults to the current value. For example, copy(value_ = 1.5) keeps the
    // other nine fields and the unknown bytes unchanged.
    fun copy(
        id: Long = this.id,
        game_id: Int = this.game_id,
        popularity_type: PopularityType? = this.popularity_type,
        popularity_source: PopularitySourcePopularitySourceEnum = this.popularity_source,
        value_: Double = this.value_,
        calculated_at: Instant? = this.calculated_at,
        created_at: Instant? = this.created_at,
        updated_at: Instant? = this.updated_at,
        checksum: String = this.checksum,
        external_popularity_source: ExternalGameSource? = this.external_popularity_source,
        unknownFields: ByteString = this.unknownFields,
    ): PopularityPrimitive = PopularityPrimitive(id, game_id, popularity_type, popularity_source, value_,
        calculated_at, created_at, updated_at, checksum, external_popularity_source, unknownFields)
}
