/*
 * Models one age-rating content description as an immutable proto3 message with an id, a category
 * enum, a description and a checksum, plus any unrecognized fields kept as raw bytes. Its ADAPTER
 * writes a field only when it differs from its default (0,
 * AGERATINGCONTENTDESCRIPTION_CATEGORY_NULL or an empty string), so a message with all defaults
 * encodes to just its unknown bytes. Decoding starts every field at that default and overwrites it
 * for each tag it reads, so a field missing from the input reads back as the default, and a later
 * copy of a tag replaces an earlier one.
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
import okio.ByteString

/**
 * The constructor defaults match the proto3 identity values that OMIT_IDENTITY tells the encoder
 * to skip, so after a round trip a field set to its default cannot be told apart from one that was
 * never set.
 */
class AgeRatingContentDescription(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Long = 0L,
  @Deprecated(message = "category is deprecated")
  @field:WireField(
    tag = 2,
    adapter = "at.released.igdbclient.model.AgeRatingContentDescriptionCategoryEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val category: AgeRatingContentDescriptionCategoryEnum = AgeRatingContentDescriptionCategoryEnum.AGERATINGCONTENTDESCRIPTION_CATEGORY_NULL,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val description: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AgeRatingContentDescription, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AgeRatingContentDescription) return false
    // Unknown bytes are compared too, so two messages with equal fields but different unrecognized
    // data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (category != other.category) return false
    if (description != other.description) return false
    if (checksum != other.checksum) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Folds each field into a running total with multiplier 37 in declaration order, so changing
      // that order changes every hash value.
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + category.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the list result, every field is printed even at its default, and strings are passed
    // through sanitize before being joined.
    result += """id=$id"""
    result += """category=$category"""
    result += """description=${sanitize(description)}"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "AgeRatingContentDescription{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    id: Long = this.id,
    category: AgeRatingContentDescriptionCategoryEnum = this.category,
    description: String = this.description,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): AgeRatingContentDescription = AgeRatingContentDescription(id, category, description, checksum,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AgeRatingContentDescription> = object :
        ProtoAdapter<AgeRatingContentDescription>(
      FieldEncoding.LENGTH_DELIMITED, 
      AgeRatingContentDescription::class, 
      "type.googleapis.com/at.released.igdbclient.model.AgeRatingContentDescription", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      override fun encodedSize(value: AgeRatingContentDescription): Int {
        var size = value.unknownFields.size
        // Each field adds its tag and payload size only when it is not at its default; with id 0,
        // category NULL and both strings empty, the total equals unknownFields.size.
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.category != 
            AgeRatingContentDescriptionCategoryEnum.AGERATINGCONTENTDESCRIPTION_CATEGORY_NULL) size += AgeRatingContentDescriptionCategoryEnum.ADAPTER.encodedSizeWithTag(2, value.category)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.checksum)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AgeRatingContentDescription) {
        // Writes the known fields in ascending tag order, then appends the unknown bytes, matching
        // the size computed above.
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.category !=
            AgeRatingContentDescriptionCategoryEnum.AGERATINGCONTENTDESCRIPTION_CATEGORY_NULL) AgeRatingContentDescriptionCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AgeRatingContentDescription) {
        // Mirrors the forward encode in reverse, with the unknown bytes first and tag 1 last,
        // because the reverse writer prepends each write.
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.checksum)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
        if (value.category !=
            AgeRatingContentDescriptionCategoryEnum.AGERATINGCONTENTDESCRIPTION_CATEGORY_NULL) AgeRatingContentDescriptionCategoryEnum.ADAPTER.encodeWithTag(writer, 2, value.category)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): AgeRatingContentDescription {
        var id: Long = 0L
        var category: AgeRatingContentDescriptionCategoryEnum =
            AgeRatingContentDescriptionCategoryEnum.AGERATINGCONTENTDESCRIPTION_CATEGORY_NULL
        var description: String = ""
        var checksum: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT64 is read into a signed Long, so an id above Long.MAX_VALUE comes back
            // negative.
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            // An enum number with no matching constant, such as 99, leaves category at its default
            // and is stored as an unknown varint field, so re-encoding the message still emits 99
            // under tag 2.
            2 -> try {
              category =
                  AgeRatingContentDescriptionCategoryEnum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> description = ProtoAdapter.STRING.decode(reader)
            4 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AgeRatingContentDescription(
          id = id,
          category = category,
          description = description,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; no field here is marked redacted, so id, category and
      // both strings are kept as they are.
      override fun redact(value: AgeRatingContentDescription): AgeRatingContentDescription = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
