/*
 * Company is an immutable proto3 message that holds one company record, built on the Wire
 * library's Message base class, with a codec object in its companion. Callers build values through
 * the constructor or copy. ADAPTER turns them into bytes through encodedSize and either encode
 * method, and decode turns bytes back into a Company through the same constructor. Fields equal to
 * their proto3 default (0, empty string, null, empty list, or YYYYMMMMDD for the two category
 * enums) are skipped on the wire, so encodedSize and both encoders must apply identical checks.
 * Tags 4 and 11 nest a Company inside a Company, so encoding, decoding, equality, hashing and
 * redaction all recurse through ADAPTER.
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
import com.squareup.wire.internal.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each annotated constructor parameter carries its tag, its adapter name and OMIT_IDENTITY, which
 * means the proto3 default value is not written; schemaIndex is tag minus one throughout. The
 * three list parameters are plain parameters rather than properties, so the class body can define
 * the matching properties from them, and unknownFields goes straight to the Message base.
 */
class Company(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val id: Long = 0L,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "changeDate",
      schemaIndex = 1,
  )
  val change_date: Instant? = null,
  @Deprecated(message = "change_date_category is deprecated")
  @field:WireField(
      tag = 3,
      adapter = "at.released.igdbclient.model.DateFormatChangeDateCategoryEnum#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "changeDateCategory",
      schemaIndex = 2,
  )
  val change_date_category: DateFormatChangeDateCategoryEnum = DateFormatChangeDateCategoryEnum.YYYYMMMMDD,
  @field:WireField(
      tag = 4,
      adapter = "at.released.igdbclient.model.Company#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "changedCompanyId",
      schemaIndex = 3,
  )
  val changed_company_id: Company? = null,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
  )
  val country: Int = 0,
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "createdAt",
      schemaIndex = 5,
  )
  val created_at: Instant? = null,
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6,
  )
  val description: String = "",
  developed: List<Game> = emptyList(),
  @field:WireField(
      tag = 9,
      adapter = "at.released.igdbclient.model.CompanyLogo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8,
  )
  val logo: CompanyLogo? = null,
  @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9,
  )
  val name: String = "",
  @field:WireField(
      tag = 11,
      adapter = "at.released.igdbclient.model.Company#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 10,
  )
  val parent: Company? = null,
  published: List<Game> = emptyList(),
  @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 12,
  )
  val slug: String = "",
  @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "startDate",
      schemaIndex = 13,
  )
  val start_date: Instant? = null,
  @Deprecated(message = "start_date_category is deprecated")
  @field:WireField(
      tag = 15,
      adapter = "at.released.igdbclient.model.DateFormatChangeDateCategoryEnum#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "startDateCategory",
      schemaIndex = 14,
  )
  val start_date_category: DateFormatChangeDateCategoryEnum = DateFormatChangeDateCategoryEnum.YYYYMMMMDD,
  @field:WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "updatedAt",
      schemaIndex = 15,
  )
  val updated_at: Instant? = null,
  @field:WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 16,
  )
  val url: String = "",
  websites: List<CompanyWebsite> = emptyList(),
  @field:WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 18,
  )
  val checksum: String = "",
  @field:WireField(
      tag = 20,
      adapter = "at.released.igdbclient.model.CompanyStatus#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 19,
  )
  val status: CompanyStatus? = null,
  @field:WireField(
      tag = 21,
      adapter = "at.released.igdbclient.model.DateFormat#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "startDateFormat",
      schemaIndex = 20,
  )
  val start_date_format: DateFormat? = null,
  @field:WireField(
      tag = 22,
      adapter = "at.released.igdbclient.model.DateFormat#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "changeDateFormat",
      schemaIndex = 21,
  )
  val change_date_format: DateFormat? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Company, Nothing>(ADAPTER, unknownFields) {
  // Repeated fields carry their WireField annotation on the body property instead of the
  // constructor parameter. The REPEATED label means each element is written as its own tag-8
  // record, and no default check applies.
  @field:WireField(
      tag = 8,
      adapter = "at.released.igdbclient.model.Game#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 7,
  )
  // immutableCopyOf receives the field name alongside the list. Its result is what equals,
  // hashCode, toString and the adapter read; the constructor parameter itself is not kept.
  val developed: List<Game> = immutableCopyOf("developed", developed)

  @field:WireField(
      tag = 12,
      adapter = "at.released.igdbclient.model.Game#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 11,
  )
  // Wrapped the same way as developed, for tag 12; decode appends to a mutable list and passes it
  // in here.
  val published: List<Game> = immutableCopyOf("published", published)

  @field:WireField(
      tag = 18,
      adapter = "at.released.igdbclient.model.CompanyWebsite#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 17,
  )
  // Tag 18 elements are CompanyWebsite messages, and CompanyWebsite.ADAPTER sizes, encodes and
  // redacts each of them.
  val websites: List<CompanyWebsite> = immutableCopyOf("websites", websites)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin callers. Any call that still reaches it, such as one from Java, throws
  // AssertionError, so values are changed through copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first, then every declared field in tag order. Nested Company fields
  // compare with this same method, so two chains of parent links are equal only if every level
  // matches.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Company) return false
    // Two messages whose known fields are identical but whose preserved unknown bytes differ are
    // not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (change_date != other.change_date) return false
    if (change_date_category != other.change_date_category) return false
    if (changed_company_id != other.changed_company_id) return false
    if (country != other.country) return false
    if (created_at != other.created_at) return false
    if (description != other.description) return false
    // Lists are compared element by element, so order matters: [A, B] and [B, A] differ.
    if (developed != other.developed) return false
    if (logo != other.logo) return false
    if (name != other.name) return false
    if (parent != other.parent) return false
    if (published != other.published) return false
    if (slug != other.slug) return false
    if (start_date != other.start_date) return false
    if (start_date_category != other.start_date_category) return false
    if (updated_at != other.updated_at) return false
    if (url != other.url) return false
    if (websites != other.websites) return false
    if (checksum != other.checksum) return false
    if (status != other.status) return false
    if (start_date_format != other.start_date_format) return false
    if (change_date_format != other.change_date_format) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose combined hash really is 0 recomputes it on every call, which still gives the
    // same answer because the fields are read-only vals.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash in tag order. With an
      // unknownFields hash of 0 and id 5 this gives 0*37+5 = 5 before change_date is folded in.
      // Nullable fields use Kotlin's hashCode on Any?, which gives 0 for null.
      result = result * 37 + id.hashCode()
      result = result * 37 + change_date.hashCode()
      result = result * 37 + change_date_category.hashCode()
      result = result * 37 + changed_company_id.hashCode()
      result = result * 37 + country.hashCode()
      result = result * 37 + created_at.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + developed.hashCode()
      result = result * 37 + logo.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + parent.hashCode()
      result = result * 37 + published.hashCode()
      result = result * 37 + slug.hashCode()
      result = result * 37 + start_date.hashCode()
      result = result * 37 + start_date_category.hashCode()
      result = result * 37 + updated_at.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + websites.hashCode()
      result = result * 37 + checksum.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + start_date_format.hashCode()
      result = result * 37 + change_date_format.hashCode()
      hashCode = result
    }
    return result
  }

  // Numeric, enum and string fields are always listed, while null references and empty lists are
  // left out. A default Company therefore still prints id, change_date_category, country,
  // description, name, slug, start_date_category, url and checksum.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    if (change_date != null) result += """change_date=$change_date"""
    result += """change_date_category=$change_date_category"""
    if (changed_company_id != null) result += """changed_company_id=$changed_company_id"""
    result += """country=$country"""
    if (created_at != null) result += """created_at=$created_at"""
    // String fields pass through Wire's sanitize before joining; every other value uses its own
    // toString.
    result += """description=${sanitize(description)}"""
    if (developed.isNotEmpty()) result += """developed=$developed"""
    if (logo != null) result += """logo=$logo"""
    result += """name=${sanitize(name)}"""
    // Nested Company values print through this same method, so a long parent chain produces a long
    // string.
    if (parent != null) result += """parent=$parent"""
    if (published.isNotEmpty()) result += """published=$published"""
    result += """slug=${sanitize(slug)}"""
    if (start_date != null) result += """start_date=$start_date"""
    result += """start_date_category=$start_date_category"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """url=${sanitize(url)}"""
    if (websites.isNotEmpty()) result += """websites=$websites"""
    result += """checksum=${sanitize(checksum)}"""
    if (status != null) result += """status=$status"""
    if (start_date_format != null) result += """start_date_format=$start_date_format"""
    if (change_date_format != null) result += """change_date_format=$change_date_format"""
    // Entries are joined with a comma and a space inside Company{...}, for example Company{id=7,
    // change_date_category=YYYYMMMMDD, country=0, ...}.
    return result.joinToString(prefix = "Company{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so copy(name = x) changes only name. The result
  // is built through the constructor, so list arguments are wrapped again by immutableCopyOf, and
  // the deprecated category fields carry over unless passed explicitly.
  fun copy(
    id: Long = this.id,
    change_date: Instant? = this.change_date,
    change_date_category: DateFormatChangeDateCategoryEnum = this.change_date_category,
    changed_company_id: Company? = this.changed_company_id,
    country: Int = this.country,
    created_at: Instant? = this.created_at,
    description: String = this.description,
    developed: List<Game> = this.developed,
    logo: CompanyLogo? = this.logo,
    name: String = this.name,
    parent: Company? = this.parent,
    published: List<Game> = this.published,
    slug: String = this.slug,
    start_date: Instant? = this.start_date,
    start_date_category: DateFormatChangeDateCategoryEnum = this.start_date_category,
    updated_at: Instant? = this.updated_at,
    url: String = this.url,
    websites: List<CompanyWebsite> = this.websites,
    checksum: String = this.checksum,
    status: CompanyStatus? = this.status,
    start_date_format: DateFormat? = this.start_date_format,
    change_date_format: DateFormat? = this.change_date_format,
    unknownFields: ByteString = this.unknownFields,
  ): Company = Company(id, change_date, change_date_category, changed_company_id, country,
      created_at, description, developed, logo, name, parent, published, slug, start_date,
      start_date_category, updated_at, url, websites, checksum, status, start_date_format,
      change_date_format, unknownFields)

  companion object {
    // @JvmField exposes ADAPTER to Java as a static field. The adapter is declared
    // length-delimited for proto3, and the field annotations above name it as Company#ADAPTER for
    // tags 4 and 11.
    @JvmField
    val ADAPTER: ProtoAdapter<Company> = object : ProtoAdapter<Company>(
      FieldEncoding.LENGTH_DELIMITED, 
      Company::class, 
      "type.googleapis.com/at.released.igdbclient.model.Company", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // encodedSize must return exactly the byte count that encode produces, so each condition
      // here mirrors the one in both encoders. Starting from unknownFields.size keeps the
      // preserved bytes counted.
      override fun encodedSize(value: Company): Int {
        var size = value.unknownFields.size
        // A zero id is the proto3 default and adds nothing; a nonzero id adds its tag plus its
        // varint size.
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.change_date != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.change_date)
        // The category enums are compared with YYYYMMMMDD rather than null, because that constant
        // is their default and is never written.
        if (value.change_date_category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD) size += DateFormatChangeDateCategoryEnum.ADAPTER.encodedSizeWithTag(3, value.change_date_category)
        // This call recurses into the same adapter. The size of a nested Company includes its own
        // nested companies, so deep parent chains mean deep recursion.
        if (value.changed_company_id != null) size += ADAPTER.encodedSizeWithTag(4, value.changed_company_id)
        if (value.country != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.country)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6, value.created_at)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.description)
        // Repeated fields are passed in without a check. An empty list adds nothing, and each
        // element adds its tag, length prefix and body.
        size += Game.ADAPTER.asRepeated().encodedSizeWithTag(8, value.developed)
        if (value.logo != null) size += CompanyLogo.ADAPTER.encodedSizeWithTag(9, value.logo)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.name)
        if (value.parent != null) size += ADAPTER.encodedSizeWithTag(11, value.parent)
        size += Game.ADAPTER.asRepeated().encodedSizeWithTag(12, value.published)
        if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.slug)
        if (value.start_date != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(14, value.start_date)
        if (value.start_date_category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD) size += DateFormatChangeDateCategoryEnum.ADAPTER.encodedSizeWithTag(15, value.start_date_category)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(16, value.updated_at)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.url)
        size += CompanyWebsite.ADAPTER.asRepeated().encodedSizeWithTag(18, value.websites)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.checksum)
        if (value.status != null) size += CompanyStatus.ADAPTER.encodedSizeWithTag(20, value.status)
        if (value.start_date_format != null) size += DateFormat.ADAPTER.encodedSizeWithTag(21, value.start_date_format)
        if (value.change_date_format != null) size += DateFormat.ADAPTER.encodedSizeWithTag(22, value.change_date_format)
        return size
      }

      // Forward writer: fields go out in ascending tag order.
      override fun encode(writer: ProtoWriter, value: Company) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.change_date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.change_date)
        if (value.change_date_category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD) DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(writer, 3, value.change_date_category)
        if (value.changed_company_id != null) ADAPTER.encodeWithTag(writer, 4, value.changed_company_id)
        if (value.country != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.country)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.created_at)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.description)
        Game.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.developed)
        if (value.logo != null) CompanyLogo.ADAPTER.encodeWithTag(writer, 9, value.logo)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.name)
        if (value.parent != null) ADAPTER.encodeWithTag(writer, 11, value.parent)
        Game.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.published)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.slug)
        if (value.start_date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 14, value.start_date)
        if (value.start_date_category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD) DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(writer, 15, value.start_date_category)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 16, value.updated_at)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.url)
        CompanyWebsite.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.websites)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.checksum)
        if (value.status != null) CompanyStatus.ADAPTER.encodeWithTag(writer, 20, value.status)
        if (value.start_date_format != null) DateFormat.ADAPTER.encodeWithTag(writer, 21, value.start_date_format)
        if (value.change_date_format != null) DateFormat.ADAPTER.encodeWithTag(writer, 22, value.change_date_format)
        // Unknown fields go last as raw bytes, so data this build could not interpret is still
        // passed on when a decoded message is re-encoded.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so the calls run in the
      // opposite order. unknownFields come first, then tag 22 down to tag 1, which gives the same
      // byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: Company) {
        writer.writeBytes(value.unknownFields)
        if (value.change_date_format != null) DateFormat.ADAPTER.encodeWithTag(writer, 22, value.change_date_format)
        if (value.start_date_format != null) DateFormat.ADAPTER.encodeWithTag(writer, 21, value.start_date_format)
        if (value.status != null) CompanyStatus.ADAPTER.encodeWithTag(writer, 20, value.status)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.checksum)
        CompanyWebsite.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.websites)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.url)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 16, value.updated_at)
        if (value.start_date_category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD) DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(writer, 15, value.start_date_category)
        if (value.start_date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 14, value.start_date)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.slug)
        Game.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.published)
        // A nested Company under the reverse writer recurses into this same method.
        if (value.parent != null) ADAPTER.encodeWithTag(writer, 11, value.parent)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.name)
        if (value.logo != null) CompanyLogo.ADAPTER.encodeWithTag(writer, 9, value.logo)
        Game.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.developed)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.description)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.created_at)
        if (value.country != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.country)
        if (value.changed_company_id != null) ADAPTER.encodeWithTag(writer, 4, value.changed_company_id)
        if (value.change_date_category != DateFormatChangeDateCategoryEnum.YYYYMMMMDD) DateFormatChangeDateCategoryEnum.ADAPTER.encodeWithTag(writer, 3, value.change_date_category)
        if (value.change_date != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.change_date)
        // id is written last here so that it lands first in the output.
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Every local starts at the value the constructor would use as its default, so any tag
      // missing from the input leaves that default in place. The final Company is built from these
      // locals.
      override fun decode(reader: ProtoReader): Company {
        var id: Long = 0L
        var change_date: Instant? = null
        // YYYYMMMMDD matches the constructor default for both category enums, so a missing tag 3
        // or 15 decodes the same way as an encoded default.
        var change_date_category: DateFormatChangeDateCategoryEnum = DateFormatChangeDateCategoryEnum.YYYYMMMMDD
        var changed_company_id: Company? = null
        var country: Int = 0
        var created_at: Instant? = null
        var description: String = ""
        // Repeated fields collect into mutable lists that grow with each occurrence of their tag;
        // the constructor then wraps them.
        val developed = mutableListOf<Game>()
        var logo: CompanyLogo? = null
        var name: String = ""
        var parent: Company? = null
        val published = mutableListOf<Game>()
        var slug: String = ""
        var start_date: Instant? = null
        var start_date_category: DateFormatChangeDateCategoryEnum = DateFormatChangeDateCategoryEnum.YYYYMMMMDD
        var updated_at: Instant? = null
        var url: String = ""
        val websites = mutableListOf<CompanyWebsite>()
        var checksum: String = ""
        var status: CompanyStatus? = null
        var start_date_format: DateFormat? = null
        var change_date_format: DateFormat? = null
        // forEachTag reads tags until the message ends, runs the block for each one, and returns
        // the bytes recorded as unknown fields. Tags not matched by the when go to
        // readUnknownField, which keeps them in that result.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For singular fields a later occurrence of the same tag overwrites an earlier one, so
            // tag 1 seen with 3 and then 9 yields id 9.
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> change_date = ProtoAdapter.INSTANT.decode(reader)
            // An enum number this build does not know throws EnumConstantNotFoundException. The
            // catch keeps the field at its default and stores the raw number as an unknown varint
            // instead.
            3 -> try {
              change_date_category = DateFormatChangeDateCategoryEnum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Example: tag 3 carrying 99 with no matching constant leaves change_date_category
              // at YYYYMMMMDD and adds (3, VARINT, 99) to unknownFields, so re-encoding still
              // emits it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Tags 4 and 11 decode a nested Company by recursing into this adapter.
            4 -> changed_company_id = ADAPTER.decode(reader)
            5 -> country = ProtoAdapter.INT32.decode(reader)
            6 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            7 -> description = ProtoAdapter.STRING.decode(reader)
            // Each tag-8 record is one Game appended in arrival order, and the list keeps that
            // order.
            8 -> developed.add(Game.ADAPTER.decode(reader))
            9 -> logo = CompanyLogo.ADAPTER.decode(reader)
            10 -> name = ProtoAdapter.STRING.decode(reader)
            11 -> parent = ADAPTER.decode(reader)
            12 -> published.add(Game.ADAPTER.decode(reader))
            13 -> slug = ProtoAdapter.STRING.decode(reader)
            14 -> start_date = ProtoAdapter.INSTANT.decode(reader)
            15 -> try {
              start_date_category = DateFormatChangeDateCategoryEnum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Same fallback as tag 3, recorded under tag 15.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            16 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            17 -> url = ProtoAdapter.STRING.decode(reader)
            18 -> websites.add(CompanyWebsite.ADAPTER.decode(reader))
            19 -> checksum = ProtoAdapter.STRING.decode(reader)
            20 -> status = CompanyStatus.ADAPTER.decode(reader)
            21 -> start_date_format = DateFormat.ADAPTER.decode(reader)
            22 -> change_date_format = DateFormat.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments pass every decoded value through the normal constructor, including the
        // mutable lists and the unknownFields returned by forEachTag.
        return Company(
          id = id,
          change_date = change_date,
          change_date_category = change_date_category,
          changed_company_id = changed_company_id,
          country = country,
          created_at = created_at,
          description = description,
          developed = developed,
          logo = logo,
          name = name,
          parent = parent,
          published = published,
          slug = slug,
          start_date = start_date,
          start_date_category = start_date_category,
          updated_at = updated_at,
          url = url,
          websites = websites,
          checksum = checksum,
          status = status,
          start_date_format = start_date_format,
          change_date_format = change_date_format,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which nested messages are redacted by their own adapters, Instants go
      // through ProtoAdapter.INSTANT.redact, list elements are redacted one by one, and
      // unknownFields are emptied. The ?.let calls keep null fields null. id, country, the strings
      // and both category enums are copied unchanged.
      override fun redact(value: Company): Company = value.copy(
        change_date = value.change_date?.let(ProtoAdapter.INSTANT::redact),
        changed_company_id = value.changed_company_id?.let(ADAPTER::redact),
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        developed = value.developed.redactElements(Game.ADAPTER),
        logo = value.logo?.let(CompanyLogo.ADAPTER::redact),
        parent = value.parent?.let(ADAPTER::redact),
        published = value.published.redactElements(Game.ADAPTER),
        start_date = value.start_date?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        websites = value.websites.redactElements(CompanyWebsite.ADAPTER),
        status = value.status?.let(CompanyStatus.ADAPTER::redact),
        start_date_format = value.start_date_format?.let(DateFormat.ADAPTER::redact),
        change_date_format = value.change_date_format?.let(DateFormat.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixes the Java serialization version for this class.
    private const val serialVersionUID: Long = 0L
  }
}
