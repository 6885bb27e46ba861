/*
 * Holds one record with an id, a name, two optional timestamps and a checksum, and converts it to
 * and from the protobuf wire format through the ADAPTER object in its companion. When encoding,
 * any field still at its default (0, empty string or null) is left off the wire. When decoding,
 * every local starts at that same default, so an absent field comes back unchanged. Tags the
 * decoder does not recognise are kept as raw bytes in unknownFields and written out again after
 * the known fields, so a decode followed by an encode does not lose them.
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
import okio.ByteString

/**
 * Every property is a val, so an instance cannot change after construction; use copy to get a
 * changed record.
 */
public class CharacterSpecie(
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
  public val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "createdAt",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val created_at: Instant? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "updatedAt",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val updated_at: Instant? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CharacterSpecie, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws AssertionError, and the HIDDEN deprecation stops Kotlin callers from
   * reaching it at all.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared first, so two records with identical known fields but different
   * retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CharacterSpecie) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * record whose hash really is 0 is therefore recomputed on each call, with the same answer. With
   * h as the unknown-fields hash, the value after the id step is h*37 + id.hashCode(). A null
   * timestamp adds 0, and Int overflow simply wraps.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The id, name and checksum are always printed, and the strings go through sanitize. Each
   * timestamp appears only when non-null, and unknownFields is never printed. For example, id 7
   * with no timestamps gives CharacterSpecie{id=7, name=…, checksum=…}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    result += """name=${sanitize(name)}"""
    if (created_at != null) result += "created_at=$created_at"
    if (updated_at != null) result += "updated_at=$updated_at"
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "CharacterSpecie{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, including unknownFields, so a copy keeps the
   * retained unknown bytes unless they are replaced explicitly.
   */
  public fun copy(
    id: Long = this.id,
    name: String = this.name,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields,
  ): CharacterSpecie = CharacterSpecie(id, name, created_at, updated_at, checksum, unknownFields)

  public companion object {
    // @JvmField exposes this as a static field. The constructor passes it to Message, which ties
    // each instance to this codec.
    @JvmField
    public val ADAPTER: ProtoAdapter<CharacterSpecie> = object :
        ProtoAdapter<CharacterSpecie>(
      FieldEncoding.LENGTH_DELIMITED, 
      CharacterSpecie::class, 
      "type.googleapis.com/at.released.igdbclient.model.CharacterSpecie", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // The skip conditions here must match encode exactly. If they differ, the size reported for
      // this message stops agreeing with the bytes written, and any length prefix built from it
      // would be wrong.
      public override fun encodedSize(`value`: CharacterSpecie): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3,
            value.created_at)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4,
            value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.checksum)
        return size
      }

      // Known fields are written in ascending tag order, and the retained unknown bytes are
      // written last.
      public override fun encode(writer: ProtoWriter, `value`: CharacterSpecie): Unit {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer is filled back to front, so the steps run in the opposite order:
      // unknown bytes first, then tags 5 down to 1. This produces the same byte layout as the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: CharacterSpecie): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4,
            value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3,
            value.created_at)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // If a tag appears more than once, each later value overwrites the earlier one. forEachTag
      // returns the bytes collected by readUnknownField for every tag outside 1 to 5.
      public override fun decode(reader: ProtoReader): CharacterSpecie {
        var id: Long = 0L
        var name: String = ""
        var created_at: Instant? = null
        var updated_at: Instant? = null
        var checksum: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            4 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            5 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CharacterSpecie(
          id = id,
          name = name,
          created_at = created_at,
          updated_at = updated_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // The id, name and checksum are copied as they are. Each present timestamp is passed through
      // INSTANT.redact, and the retained unknown bytes are dropped.
      public override fun redact(`value`: CharacterSpecie): CharacterSpecie = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
