/*
 * Models a website entry as a proto3 message: an id, a deprecated category enum, a boolean flag, a
 * URL, a checksum and an optional nested WebsiteType. Each scalar field follows proto3 identity
 * omission. encodedSize and both encode methods skip a field that equals its default (0,
 * WEBSITE_CATEGORY_NULL, false or an empty string), and decode starts each local at that same
 * default, so an omitted field reads back unchanged. The nested type is absent exactly when it is
 * null. Unknown tags, and category numbers the enum lacks, are kept in unknownFields and written
 * back on encode.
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
import okio.ByteString

/**
 * The constructor defaults equal the identity values, so CompanyWebsite() encodes to nothing
 * beyond its unknownFields.
 */
class CompanyWebsite(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Long = 0L,
  @Deprecated(
    message = "category is deprecated"
  )
  @field:WireField(
    tag = 2,
    adapter = "at.released.igdbclient.model.WebsiteCategoryEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val category: WebsiteCategoryEnum = WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val trusted: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val url: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val checksum: String = "",
  @field:WireField(
    tag = 6,
    adapter = "at.released.igdbclient.model.WebsiteType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val type: WebsiteType? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompanyWebsite, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws, so use the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompanyWebsite) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (category != other.category) return false
    if (trusted != other.trusted) return false
    if (url != other.url) return false
    if (checksum != other.checksum) return false
    if (type != other.type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // The hash is cached in the inherited field, with 0 meaning not yet computed, and a null
      // type adds 0 to it.
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + category.hashCode()
      result = result * 37 + trusted.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + checksum.hashCode()
      result = result * 37 + (type?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Scalar fields are printed even at their defaults, while type appears only when it is
    // non-null.
    result += """id=$id"""
    result += """category=$category"""
    result += """trusted=$trusted"""
    // url and checksum go through Wire's sanitize so that text inside them does not break the
    // name=value list layout.
    result += """url=${sanitize(url)}"""
    result += """checksum=${sanitize(checksum)}"""
    if (type != null) result += """type=$type"""
    return result.joinToString(prefix = "CompanyWebsite{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(url = x) changes only url and keeps the
   * unknown bytes.
   */
  fun copy(
    id: Long = this.id,
    category: WebsiteCategoryEnum = this.category,
    trusted: Boolean = this.trusted,
    url: String = this.url,
    checksum: String = this.checksum,
    type: WebsiteType? = this.type,
    unknownFields: ByteString = this.unknownFields,
  ): CompanyWebsite = CompanyWebsite(id, category, trusted, url, checksum, type, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompanyWebsite> = object : ProtoAdapter<CompanyWebsite>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompanyWebsite::class, 
      "type.googleapis.com/at.released.igdbclient.model.CompanyWebsite", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(`value`: CompanyWebsite): Int {
        var size = value.unknownFields.size
        // Example: with id 5, url "a" and everything else at defaults, the result is
        // unknownFields.size plus 2 bytes for tag 1 (key byte and one varint byte) plus 3 for tag
        // 4 (key, length and one character).
        if (value.id != 0L) size += UINT64.encodedSizeWithTag(1, value.id)
        if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL) size +=
            WebsiteCategoryEnum.ADAPTER.encodedSizeWithTag(2, value.category)
        if (value.trusted != false) size += BOOL.encodedSizeWithTag(3, value.trusted)
        if (value.url != "") size += STRING.encodedSizeWithTag(4, value.url)
        if (value.checksum != "") size += STRING.encodedSizeWithTag(5, value.checksum)
        if (value.type != null) size += WebsiteType.ADAPTER.encodedSizeWithTag(6, value.type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompanyWebsite) {
        // These skip conditions must match encodedSize exactly, because a length prefix written
        // before this message in an enclosing message is taken from encodedSize.
        if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
        if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL)
            WebsiteCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
        if (value.trusted != false) BOOL.encodeWithTag(writer, 3, value.trusted)
        if (value.url != "") STRING.encodeWithTag(writer, 4, value.url)
        if (value.checksum != "") STRING.encodeWithTag(writer, 5, value.checksum)
        if (value.type != null) WebsiteType.ADAPTER.encodeWithTag(writer, 6, value.type)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CompanyWebsite) {
        // Fields are written in descending tag order because the reverse writer prepends, so the
        // output ends up in ascending tag order followed by the unknown bytes, the same as the
        // forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.type != null) WebsiteType.ADAPTER.encodeWithTag(writer, 6, value.type)
        if (value.checksum != "") STRING.encodeWithTag(writer, 5, value.checksum)
        if (value.url != "") STRING.encodeWithTag(writer, 4, value.url)
        if (value.trusted != false) BOOL.encodeWithTag(writer, 3, value.trusted)
        if (value.category != WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL)
            WebsiteCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
        if (value.id != 0L) UINT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): CompanyWebsite {
        var id: Long = 0L
        var category: WebsiteCategoryEnum = WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL
        var trusted: Boolean = false
        var url: String = ""
        var checksum: String = ""
        var type: WebsiteType? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = UINT64.decode(reader)
            // A number with no matching enum constant raises EnumConstantNotFoundException. The
            // raw number is then kept as an unknown varint on tag 2, and category keeps its
            // previous value, which is the default unless an earlier tag 2 was read.
            2 -> try {
              category = WebsiteCategoryEnum.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> trusted = BOOL.decode(reader)
            4 -> url = STRING.decode(reader)
            5 -> checksum = STRING.decode(reader)
            // The variable is reassigned on each tag 6, so if the tag repeats, the last nested
            // message read is the one kept.
            6 -> type = WebsiteType.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompanyWebsite(
          id = id,
          category = category,
          trusted = trusted,
          url = url,
          checksum = checksum,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Only the nested type is redacted, and the unknown bytes are dropped; id, category, the
      // flag, url and checksum keep their values through copy.
      override fun redact(`value`: CompanyWebsite): CompanyWebsite = value.copy(
        type = value.type?.let(WebsiteType.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
