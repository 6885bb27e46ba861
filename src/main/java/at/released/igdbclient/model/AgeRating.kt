/*
 * Represents one age rating record as an immutable proto3 message and converts it to and from
 * protobuf bytes through the companion ADAPTER. Encoding first measures the payload with
 * encodedSize, then writes fields either in tag order (ProtoWriter) or in reverse
 * (ReverseProtoWriter). Decoding reads tags until the message ends and rebuilds the object through
 * the primary constructor. Fields equal to their defaults (0, empty string, the NULL enum
 * constants, null, empty list) are left off the wire, and decode restores them, so a default field
 * and an absent field cannot be told apart. Tags the adapter does not recognise are kept as raw
 * bytes in unknownFields and written back out unchanged.
 */
package at.released.igdbclient.model

import at.released.igdbclient.model.AgeRatingCategoryEnum.AGERATING_CATEGORY_NULL
import at.released.igdbclient.model.AgeRatingRatingEnum.AGERATING_RATING_NULL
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Scalar and nullable message fields are stored as declared. Category, rating and the two lists
 * are plain parameters, re-declared below as properties so they can carry deprecation or list
 * copying. Each tag number in the WireField annotations must match the tag used by the adapter's
 * size, encode and decode branches.
 */
class AgeRating(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Long = 0L,
  category: AgeRatingCategoryEnum = AGERATING_CATEGORY_NULL,
  content_descriptions: List<AgeRatingContentDescription> = emptyList(),
  rating: AgeRatingRatingEnum = AGERATING_RATING_NULL,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ratingCoverUrl",
    schemaIndex = 4
  )
  val rating_cover_url: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val synopsis: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val checksum: String = "",
  @field:WireField(
    tag = 8,
    adapter = "at.released.igdbclient.model.AgeRatingOrganization#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val organization: AgeRatingOrganization? = null,
  @field:WireField(
    tag = 9,
    adapter = "at.released.igdbclient.model.AgeRatingCategory#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ratingCategory",
    schemaIndex = 8
  )
  val rating_category: AgeRatingCategory? = null,
  rating_content_descriptions: List<AgeRatingContentDescriptionV2> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AgeRating, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "at.released.igdbclient.model.AgeRatingCategoryEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  // Reading category from Kotlin raises a deprecation warning, but the value is still compared,
  // hashed, printed and encoded like any other field.
  @Deprecated(
    message = "category is deprecated"
  )
  val category: AgeRatingCategoryEnum = category

  @field:WireField(
    tag = 4,
    adapter = "at.released.igdbclient.model.AgeRatingRatingEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  // Treated the same way as category: callers get a warning, and the value is still encoded under
  // tag 4 whenever it is not AGERATING_RATING_NULL.
  @Deprecated(
    message = "rating is deprecated"
  )
  val rating: AgeRatingRatingEnum = rating

  @field:WireField(
    tag = 3,
    adapter = "at.released.igdbclient.model.AgeRatingContentDescription#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "contentDescriptions",
    schemaIndex = 2
  )
  // The list passed in is stored as an immutable copy. The mutable lists that decode builds, or
  // any caller's list, can then change afterwards without altering this message.
  val content_descriptions: List<AgeRatingContentDescription> =
      immutableCopyOf("content_descriptions", content_descriptions)

  @field:WireField(
    tag = 10,
    adapter = "at.released.igdbclient.model.AgeRatingContentDescriptionV2#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "ratingContentDescriptions",
    schemaIndex = 9
  )
  // Tag 10 follows the same copy rule as tag 3, and each element is written as its own tagged
  // entry.
  val rating_content_descriptions: List<AgeRatingContentDescriptionV2> =
      immutableCopyOf("rating_content_descriptions", rating_content_descriptions)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // This is hidden from Kotlin callers and always throws AssertionError when reached; to change a
  // field, use copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Equality covers every field plus unknownFields. Two messages whose known fields match but that
  // carried different unrecognised bytes are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AgeRating) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (category != other.category) return false
    if (content_descriptions != other.content_descriptions) return false
    if (rating != other.rating) return false
    if (rating_cover_url != other.rating_cover_url) return false
    if (synopsis != other.synopsis) return false
    if (checksum != other.checksum) return false
    if (organization != other.organization) return false
    if (rating_category != other.rating_category) return false
    if (rating_content_descriptions != other.rating_content_descriptions) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. If the combined hash itself comes out as 0, it is recomputed on every call and gives
    // the same value each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 + fieldHash. Long.hashCode() of id 5 is 5, so a running
      // value of 2 becomes 2 * 37 + 5 = 79. Overflow simply wraps in Int arithmetic.
      result = result * 37 + id.hashCode()
      result = result * 37 + category.hashCode()
      result = result * 37 + content_descriptions.hashCode()
      result = result * 37 + rating.hashCode()
      result = result * 37 + rating_cover_url.hashCode()
      result = result * 37 + synopsis.hashCode()
      result = result * 37 + checksum.hashCode()
      // An absent nested message contributes 0, so null and non-null values both hash
      // deterministically.
      result = result * 37 + (organization?.hashCode() ?: 0)
      result = result * 37 + (rating_category?.hashCode() ?: 0)
      result = result * 37 + rating_content_descriptions.hashCode()
      hashCode = result
    }
    return result
  }

  // Scalars and enums are always printed, even at their defaults. Lists appear only when non-empty
  // and nested messages only when non-null, and unknownFields are never printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """category=$category"""
    if (content_descriptions.isNotEmpty()) result +=
        """content_descriptions=$content_descriptions"""
    result += """rating=$rating"""
    // The three free-text strings go through sanitize before being added to the output, unlike the
    // numeric, enum and nested fields.
    result += """rating_cover_url=${sanitize(rating_cover_url)}"""
    result += """synopsis=${sanitize(synopsis)}"""
    result += """checksum=${sanitize(checksum)}"""
    if (organization != null) result += """organization=$organization"""
    if (rating_category != null) result += """rating_category=$rating_category"""
    if (rating_content_descriptions.isNotEmpty()) result +=
        """rating_content_descriptions=$rating_content_descriptions"""
    return result.joinToString(prefix = "AgeRating{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so copy(synopsis = "x") changes only synopsis.
  // The new instance is built through the primary constructor, which again stores the lists as
  // immutable copies.
  fun copy(
    id: Long = this.id,
    category: AgeRatingCategoryEnum = this.category,
    content_descriptions: List<AgeRatingContentDescription> = this.content_descriptions,
    rating: AgeRatingRatingEnum = this.rating,
    rating_cover_url: String = this.rating_cover_url,
    synopsis: String = this.synopsis,
    checksum: String = this.checksum,
    organization: AgeRatingOrganization? = this.organization,
    rating_category: AgeRatingCategory? = this.rating_category,
    rating_content_descriptions: List<AgeRatingContentDescriptionV2> =
        this.rating_content_descriptions,
    unknownFields: ByteString = this.unknownFields
  ): AgeRating = AgeRating(id, category, content_descriptions, rating, rating_cover_url, synopsis,
      checksum, organization, rating_category, rating_content_descriptions, unknownFields)

  companion object {
    // This is one shared, stateless codec for every AgeRating, and nested fields delegate to their
    // own types' adapters. It is declared LENGTH_DELIMITED with proto3 syntax, matching how the
    // message is framed when embedded in another message.
    @JvmField
    val ADAPTER: ProtoAdapter<AgeRating> = object : ProtoAdapter<AgeRating>(
      FieldEncoding.LENGTH_DELIMITED, 
      AgeRating::class, 
      "type.googleapis.com/at.released.igdbclient.model.AgeRating", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // This must agree byte for byte with encode, because the writer uses this size as the length
      // prefix when the message is nested. Only fields that pass the same default checks are
      // counted.
      override fun encodedSize(value: AgeRating): Int {
        var size = value.unknownFields.size
        // A UINT64 field costs one key byte plus the varint of its value. For example, id 5 takes
        // 2 bytes and id 300 takes 3 bytes; id 0 takes none because it is skipped.
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.category != AGERATING_CATEGORY_NULL) size +=
            AgeRatingCategoryEnum.ADAPTER.encodedSizeWithTag(2, value.category)
        // Repeated fields have no presence check. An empty list adds 0 bytes, and each element
        // adds its own tag, length prefix and body.
        size += AgeRatingContentDescription.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.content_descriptions)
        if (value.rating != AGERATING_RATING_NULL) size +=
            AgeRatingRatingEnum.ADAPTER.encodedSizeWithTag(4, value.rating)
        if (value.rating_cover_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.rating_cover_url)
        if (value.synopsis != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.synopsis)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.checksum)
        if (value.organization != null) size +=
            AgeRatingOrganization.ADAPTER.encodedSizeWithTag(8, value.organization)
        if (value.rating_category != null) size +=
            AgeRatingCategory.ADAPTER.encodedSizeWithTag(9, value.rating_category)
        size +=
            AgeRatingContentDescriptionV2.ADAPTER.asRepeated().encodedSizeWithTag(10,
            value.rating_content_descriptions)
        return size
      }

      // Fields are written in ascending tag order, each guarded by the same default check as
      // encodedSize, and unknownFields are appended last.
      override fun encode(writer: ProtoWriter, value: AgeRating) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.category != AGERATING_CATEGORY_NULL)
            AgeRatingCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
        AgeRatingContentDescription.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.content_descriptions)
        if (value.rating != AGERATING_RATING_NULL)
            AgeRatingRatingEnum.ADAPTER.encodeWithTag(writer, 4, value.rating)
        if (value.rating_cover_url != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.rating_cover_url)
        if (value.synopsis != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.synopsis)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
        if (value.organization != null)
            AgeRatingOrganization.ADAPTER.encodeWithTag(writer, 8, value.organization)
        if (value.rating_category != null)
            AgeRatingCategory.ADAPTER.encodeWithTag(writer, 9, value.rating_category)
        AgeRatingContentDescriptionV2.ADAPTER.asRepeated().encodeWithTag(writer, 10,
            value.rating_content_descriptions)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in from unknownFields back
      // down to tag 1. The finished bytes therefore come out in the same order as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: AgeRating) {
        writer.writeBytes(value.unknownFields)
        AgeRatingContentDescriptionV2.ADAPTER.asRepeated().encodeWithTag(writer, 10,
            value.rating_content_descriptions)
        if (value.rating_category != null)
            AgeRatingCategory.ADAPTER.encodeWithTag(writer, 9, value.rating_category)
        if (value.organization != null)
            AgeRatingOrganization.ADAPTER.encodeWithTag(writer, 8, value.organization)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.checksum)
        if (value.synopsis != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.synopsis)
        if (value.rating_cover_url != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.rating_cover_url)
        if (value.rating != AGERATING_RATING_NULL)
            AgeRatingRatingEnum.ADAPTER.encodeWithTag(writer, 4, value.rating)
        AgeRatingContentDescription.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.content_descriptions)
        if (value.category != AGERATING_CATEGORY_NULL)
            AgeRatingCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // The locals start at the same defaults as the constructor, so any tag missing from the
      // input keeps its default. A singular field seen twice keeps the last value. For tags 8 and
      // 9, a later nested message replaces the earlier one rather than merging with it.
      override fun decode(reader: ProtoReader): AgeRating {
        var id: Long = 0L
        var category: AgeRatingCategoryEnum = AGERATING_CATEGORY_NULL
        val content_descriptions = mutableListOf<AgeRatingContentDescription>()
        var rating: AgeRatingRatingEnum = AGERATING_RATING_NULL
        var rating_cover_url: String = ""
        var synopsis: String = ""
        var checksum: String = ""
        var organization: AgeRatingOrganization? = null
        var rating_category: AgeRatingCategory? = null
        val rating_content_descriptions = mutableListOf<AgeRatingContentDescriptionV2>()
        // beginMessage returns a token that endMessageAndGetUnknownFields needs below; the two
        // calls bracket the whole read loop.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            // Suppose the number on the wire matches no AgeRatingCategoryEnum constant. Category
            // then keeps AGERATING_CATEGORY_NULL, and the raw number is stored as a VARINT unknown
            // field under tag 2, so re-encoding writes it back. Tag 4 is handled the same way for
            // rating.
            2 -> try {
              category = AgeRatingCategoryEnum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each occurrence of tag 3 appends one element, preserving the order in which elements
            // were read.
            3 -> content_descriptions.add(AgeRatingContentDescription.ADAPTER.decode(reader))
            4 -> try {
              rating = AgeRatingRatingEnum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> rating_cover_url = ProtoAdapter.STRING.decode(reader)
            6 -> synopsis = ProtoAdapter.STRING.decode(reader)
            7 -> checksum = ProtoAdapter.STRING.decode(reader)
            8 -> organization = AgeRatingOrganization.ADAPTER.decode(reader)
            9 -> rating_category = AgeRatingCategory.ADAPTER.decode(reader)
            10 -> rating_content_descriptions.add(AgeRatingContentDescriptionV2.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // unknownFields collects every field passed to readUnknownField or addUnknownField during
        // the loop, in the order they were met.
        return AgeRating(
          id = id,
          category = category,
          content_descriptions = content_descriptions,
          rating = rating,
          rating_cover_url = rating_cover_url,
          synopsis = synopsis,
          checksum = checksum,
          organization = organization,
          rating_category = rating_category,
          rating_content_descriptions = rating_content_descriptions,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Returns a copy in which nested messages and list elements are redacted by their own
      // adapters and unknownFields are dropped. The id, enums and strings are kept as they are.
      override fun redact(value: AgeRating): AgeRating = value.copy(
        organization = value.organization?.let(AgeRatingOrganization.ADAPTER::redact),
        rating_category = value.rating_category?.let(AgeRatingCategory.ADAPTER::redact),
        content_descriptions = value.content_descriptions.redactElements(AgeRatingContentDescription.ADAPTER),
        rating_content_descriptions = value.rating_content_descriptions.redactElements(AgeRatingContentDescriptionV2.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Java serialization version identifier for this message class.
    private const val serialVersionUID: Long = 0L
  }
}
