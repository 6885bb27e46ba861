/*
 * Represents an age rating content descriptor as an immutable proto3 message, with value-based
 * equality, a cached hash and a `copy` function. All wire work goes through the companion
 * `ADAPTER`. `encodedSize` and both `encode` variants write only fields that differ from their
 * proto3 defaults. `decode` rebuilds an instance tag by tag and keeps any unrecognised tags as raw
 * `unknownFields` bytes, which are written out again on encode. `redact` passes nested and time
 * fields through their own adapters' `redact` and drops the unknown bytes.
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
 * The defaults 0L, "" and null count as absent, so fields holding them are never written to the
 * wire. Decoding a message that lacks those tags yields the same values.
 */
public class AgeRatingContentDescriptionV2(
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
  public val description: String = "",
  @field:WireField(
    tag = 3,
    adapter = "at.released.igdbclient.model.AgeRatingOrganization#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val organization: AgeRatingOrganization? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 3,
  )
  public val created_at: Instant? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 4,
  )
  public val updated_at: Instant? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AgeRatingContentDescriptionV2, Nothing>(ADAPTER, unknownFields) {
  /**
   * `DeprecationLevel.HIDDEN` removes this from Kotlin callers, while it still overrides the base
   * method. Kotlin code builds modified instances through `copy` instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Any call that reaches this body throws `AssertionError`, because this class has no builder
   * type (its second type argument is `Nothing`).
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * `unknownFields` is compared first. Two messages with identical known fields but different
   * preserved unknown bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AgeRatingContentDescriptionV2) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (description != other.description) return false
    if (organization != other.organization) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field; 0 means not yet computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step folds the next field in as `result * 37 + fieldHash`, letting `Int` overflow
      // wrap. For example, with an unknown-fields hash of 0 and `id = 1`, this step gives 0 * 37 +
      // 1 = 1. Null fields contribute 0 at their step.
      result = result * 37 + id.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + (organization?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * `id`, `description` and `checksum` always appear in the output. The nullable fields are listed
   * only when set. String values pass through `sanitize` before printing.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    result += """description=${sanitize(description)}"""
    if (organization != null) result += """organization=$organization"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "AgeRatingContentDescriptionV2{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so the preserved `unknownFields` carry over
   * unless the caller replaces them.
   */
  public fun copy(
    id: Long = this.id,
    description: String = this.description,
    organization: AgeRatingOrganization? = this.organization,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): AgeRatingContentDescriptionV2 = AgeRatingContentDescriptionV2(id, description, organization,
      created_at, updated_at, checksum, unknownFields)

  public companion object {
    // `@JvmField` exposes the adapter as a static field for Java callers. The adapter declares
    // length-delimited encoding, proto3 syntax, a type URL and `igdbapi.proto` as its source file.
    @JvmField
    public val ADAPTER: ProtoAdapter<AgeRatingContentDescriptionV2> = object :
        ProtoAdapter<AgeRatingContentDescriptionV2>(
      FieldEncoding.LENGTH_DELIMITED, 
      AgeRatingContentDescriptionV2::class,
      "type.googleapis.com/at.released.igdbclient.model.AgeRatingContentDescriptionV2",
      Syntax.PROTO_3,
      null,
      "igdbapi.proto"
    ) {
      // Uses exactly the same skip conditions as `encode`, so the size matches the bytes written.
      // For example, `id = 5` adds 2 bytes: one key byte for tag 1 as a varint, plus one varint
      // byte for the value.
      override fun encodedSize(`value`: AgeRatingContentDescriptionV2): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.description)
        if (value.organization != null) size +=
            AgeRatingOrganization.ADAPTER.encodedSizeWithTag(3, value.organization)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4,
            value.created_at)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(5,
            value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.checksum)
        return size
      }

      // Writes the fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: AgeRatingContentDescriptionV2) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.organization != null) AgeRatingOrganization.ADAPTER.encodeWithTag(writer, 3,
            value.organization)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
            value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5,
            value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // A `ReverseProtoWriter` fills its buffer from back to front. Issuing the writes in the
      // opposite order (unknown bytes first, then tag 6 down to tag 1) therefore produces the same
      // byte layout as the forward `encode`.
      override fun encode(writer: ReverseProtoWriter, `value`: AgeRatingContentDescriptionV2) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 5,
            value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
            value.created_at)
        if (value.organization != null) AgeRatingOrganization.ADAPTER.encodeWithTag(writer, 3,
            value.organization)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // The locals start at the proto3 defaults, so any tag missing from the input leaves its
      // field equal to the constructor default. If a tag appears more than once, each occurrence
      // is a plain assignment, so the later value replaces the earlier one.
      override fun decode(reader: ProtoReader): AgeRatingContentDescriptionV2 {
        var id: Long = 0L
        var description: String = ""
        var organization: AgeRatingOrganization? = null
        var created_at: Instant? = null
        var updated_at: Instant? = null
        var checksum: String = ""
        // `forEachTag` calls the lambda once per tag and returns the bytes gathered by
        // `readUnknownField` as the `unknownFields` value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> description = ProtoAdapter.STRING.decode(reader)
            3 -> organization = AgeRatingOrganization.ADAPTER.decode(reader)
            4 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            5 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            6 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AgeRatingContentDescriptionV2(
          id = id,
          description = description,
          organization = organization,
          created_at = created_at,
          updated_at = updated_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // `id`, `description` and `checksum` are kept as they are. `organization` and the two
      // timestamps go through their adapters' `redact`, and the unknown bytes are cleared to
      // `ByteString.EMPTY`.
      override fun redact(`value`: AgeRatingContentDescriptionV2): AgeRatingContentDescriptionV2 =
          value.copy(
        organization = value.organization?.let(AgeRatingOrganization.ADAPTER::redact),
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
