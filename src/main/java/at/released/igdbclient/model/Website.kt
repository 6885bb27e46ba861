/*
 * Holds one website record as an immutable proto3 message and turns it into protobuf bytes and
 * back through the companion ADAPTER. A field that equals its default is left out of both the size
 * count and both encoders, and decode starts from those same defaults. The defaults are 0,
 * WEBSITE_CATEGORY_NULL, false, an empty string or null. As a result, an absent field and a
 * default-valued field read back the same. Tags that decode does not recognise are kept as raw
 * unknownFields bytes, written back out after the known fields, and compared in equals and
 * hashCode.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field has a default, so Website() is a valid empty message. The parameter order here is
 * the positional order that copy relies on when it calls this constructor.
 */
public class Website(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Long = 0L,
    @Deprecated(
        message = "category is deprecated",
    )
    @field:WireField(
        tag = 2,
        adapter = "at.released.igdbclient.model.WebsiteCategoryEnum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val category: WebsiteCategoryEnum = WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL,
    @field:WireField(
        tag = 3,
        adapter = "at.released.igdbclient.model.Game#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val game: Game? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val trusted: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val url: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val checksum: String = "",
    @field:WireField(
        tag = 7,
        adapter = "at.released.igdbclient.model.WebsiteType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    public val type: WebsiteType? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Website, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // This always throws, and it is hidden from Kotlin callers. To change a value, make a modified
    // instance with copy instead.
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // The unknownFields bytes are compared first. Two messages that match in every named field but
    // carry different unread tags are therefore not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Website) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (category != other.category) return false
        if (game != other.game) return false
        if (trusted != other.trusted) return false
        if (url != other.url) return false
        if (checksum != other.checksum) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, and 0 means it has not been
        // computed yet. A hash that really works out to 0 is recomputed on every call. Each step
        // is result * 37 + fieldHash, starting from the hash of unknownFields.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + category.hashCode()
            result = result * 37 + (game?.hashCode() ?: 0)
            result = result * 37 + trusted.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + checksum.hashCode()
            result = result * 37 + (type?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Only non-null game and type are listed, url and checksum go through sanitize, and
    // unknownFields are not shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """category=$category"""
        if (game != null) result += """game=$game"""
        result += """trusted=$trusted"""
        result += """url=${sanitize(url)}"""
        result += """checksum=${sanitize(checksum)}"""
        if (type != null) result += """type=$type"""
        return result.joinToString(
            separator = ", ",
            prefix = "Website{",
            postfix = "}",
        )
    }

    // Any argument left out keeps the current value, including unknownFields, so unread tags
    // survive a copy.
    public fun copy(
        id: Long = this.id,
        category: WebsiteCategoryEnum = this.category,
        game: Game? = this.game,
        trusted: Boolean = this.trusted,
        url: String = this.url,
        checksum: String = this.checksum,
        type: WebsiteType? = this.type,
        unknownFields: ByteString = this.unknownFields,
    ): Website = Website(id, category, game, trusted, url, checksum, type, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Website> = object : ProtoAdapter<Website>(
            FieldEncoding.LENGTH_DELIMITED,
            Website::class,
            "type.googleapis.com/at.released.igdbclient.model.Website",
            Syntax.PROTO_3,
            null,
            "igdbapi.proto"
        ) {
            // This must skip exactly the same default values that encode skips. Otherwise the
            // length prefix written for an enclosing message would not match the bytes that follow
            // it.
            override fun encodedSize(value: Website): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
                if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL) size +=
                        WebsiteCategoryEnum.ADAPTER.encodedSizeWithTag(2, value.category)
                if (value.game != null) size += Game.ADAPTER.encodedSizeWithTag(3, value.game)
                if (value.trusted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.trusted)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.url)
                if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.checksum)
                if (value.type != null) size += WebsiteType.ADAPTER.encodedSizeWithTag(7, value.type)
                return size
            }

            // Fields are written in tag order 1 to 7, and the preserved unknown bytes go last.
            override fun encode(writer: ProtoWriter, `value`: Website) {
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
                if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL)
                        WebsiteCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 3, value.game)
                if (value.trusted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.trusted)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.url)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
                if (value.type != null) WebsiteType.ADAPTER.encodeWithTag(writer, 7, value.type)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter builds its output from the end backwards, so the steps run in
            // the opposite order. The finished bytes then have the same layout as the forward
            // encode: tags 1 to 7, then the unknown fields.
            override fun encode(writer: ReverseProtoWriter, `value`: Website) {
                writer.writeBytes(value.unknownFields)
                if (value.type != null) WebsiteType.ADAPTER.encodeWithTag(writer, 7, value.type)
                if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.url)
                if (value.trusted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.trusted)
                if (value.game != null) Game.ADAPTER.encodeWithTag(writer, 3, value.game)
                if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL)
                        WebsiteCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
                if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): Website {
                var id: Long = 0L
                var category: WebsiteCategoryEnum = WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL
                var game: Game? = null
                var trusted: Boolean = false
                var url: String = ""
                var checksum: String = ""
                var type: WebsiteType? = null
                // forEachTag reads each tag in turn and hands back the bytes of every field passed
                // to readUnknownField or addUnknownField. If a tag appears twice, the later value
                // overwrites the earlier one, including for the nested game and type messages.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT64.decode(reader)
                        // A category number with no matching constant does not fail the decode.
                        // For example, 7 is not mapped by fromValue, so category stays
                        // WEBSITE_CATEGORY_NULL and 7 is stored as an unknown varint under tag 2,
                        // which encode writes back out.
                        2 -> try {
                            category = WebsiteCategoryEnum.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> game = Game.ADAPTER.decode(reader)
                        4 -> trusted = ProtoAdapter.BOOL.decode(reader)
                        5 -> url = ProtoAdapter.STRING.decode(reader)
                        6 -> checksum = ProtoAdapter.STRING.decode(reader)
                        7 -> type = WebsiteType.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Website(
                    id = id,
                    category = category,
                    game = game,
                    trusted = trusted,
                    url = url,
                    checksum = checksum,
                    type = type,
                    unknownFields = unknownFields
                )
            }

            // Nested game and type are redacted by their own adapters and unknownFields are
            // cleared. The scalar fields, url and checksum are kept as they are.
            override fun redact(`value`: Website): Website = value.copy(
                game = value.game?.let(Game.ADAPTER::redact),
                type = value.type?.let(WebsiteType.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // A fixed value for Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}
