/*
 * Holds one release-date region record as an immutable proto3 message and converts it to and from
 * wire bytes through the ADAPTER singleton passed to the Message base class. Construction, copy
 * and decode all build instances through the same primary constructor. equals, hashCode and
 * toString read the same five fields, and equals and hashCode also include unknownFields. Fields
 * left at their defaults (0, empty string or null) are skipped when encoding and come back as
 * those defaults when decoding, so a default value and an absent field cannot be told apart.
 */
package at.released.igdbclient.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import java.time.Instant
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The tag numbers 1 to 5 in the WireField annotations are the numbers written on the wire, so
 * changing one breaks compatibility with bytes encoded before. unknownFields carries raw bytes of
 * tags this class does not recognise so they can be written back unchanged.
 */
class ReleaseDateRegion(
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
  /**
   * The region which the release date is associated with.
   */
  val region: String = "",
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
  /**
   * An unique checksum string to identify a version of the entry.
   */
  val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReleaseDateRegion, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so modified instances must be made with copy instead. The hidden deprecation
   * level keeps Kotlin callers from calling it.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields before the declared fields, so two messages that differ only in
   * unrecognised tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReleaseDateRegion) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (region != other.region) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a
   * combination that happens to equal 0 is recomputed on every call. Each step multiplies by 37
   * and adds the next field's hash, and a null timestamp adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + region.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String fields pass through sanitize before being shown. Null timestamps are left out, but id,
   * region and checksum are always listed, even at their defaults.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """region=${sanitize(region)}"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "ReleaseDateRegion{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep this instance's values, including unknownFields.
   */
  fun copy(
    id: Long = this.id,
    region: String = this.region,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): ReleaseDateRegion = ReleaseDateRegion(id, region, created_at, updated_at, checksum,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReleaseDateRegion> = object :
        ProtoAdapter<ReleaseDateRegion>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReleaseDateRegion::class, 
      "type.googleapis.com/at.released.igdbclient.model.ReleaseDateRegion", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Must match both encode overloads byte for byte, so it uses the same default checks. For
      // example, id = 5 alone takes 2 bytes (1 key byte and 1 varint byte). region = "EU" adds 4
      // more (key, length and two characters), for a total of 6 plus the size of unknownFields.
      override fun encodedSize(value: ReleaseDateRegion): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.region != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.region)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.created_at)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.checksum)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last, so
      // unrecognised data survives a decode-then-encode round trip.
      override fun encode(writer: ProtoWriter, value: ReleaseDateRegion) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.region != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.region)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards:
      // unknownFields first, then tags 5 down to 1. This gives the same byte layout as the forward
      // overload.
      override fun encode(writer: ReverseProtoWriter, value: ReleaseDateRegion) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
        if (value.region != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.region)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Every field starts at its default, so a tag missing from the input keeps the proto3
      // default. If a tag appears twice, the last value read wins.
      override fun decode(reader: ProtoReader): ReleaseDateRegion {
        var id: Long = 0L
        var region: String = ""
        var created_at: Instant? = null
        var updated_at: Instant? = null
        var checksum: String = ""
        // forEachTag returns the bytes of every tag sent to readUnknownField, and these become the
        // new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> region = ProtoAdapter.STRING.decode(reader)
            3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            4 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            5 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReleaseDateRegion(
          id = id,
          region = region,
          created_at = created_at,
          updated_at = updated_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Keeps id, region and checksum as they are and passes each non-null timestamp through
      // INSTANT's redact. It drops all unknown bytes.
      override fun redact(value: ReleaseDateRegion): ReleaseDateRegion = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
