/*
 * An immutable proto3 message with nine typed fields plus a ByteString of unrecognized field
 * bytes, paired with a companion ADAPTER that converts instances to and from the protobuf wire
 * format. Encoding skips any field still at its default (0, null or the empty string), and
 * decoding starts from those same defaults, so a default field and an absent field cannot be told
 * apart after a round trip. equals, hashCode and toString all read the same fields. Instances are
 * changed only through copy, which redact also uses; newBuilder only throws.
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
import okio.ByteString

/**
 * With OMIT_IDENTITY, a field equal to its default is never written, and unknownFields carries
 * tags the decoder did not recognize so that re-encoding preserves them.
 */
class GameTimeToBeat(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameId",
    schemaIndex = 1
  )
  val game_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val hastily: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val normally: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val completely: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val count: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createdAt",
    schemaIndex = 6
  )
  val created_at: Instant? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updatedAt",
    schemaIndex = 7
  )
  val updated_at: Instant? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  val checksum: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GameTimeToBeat, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Always throws AssertionError, and the HIDDEN level keeps Kotlin callers from seeing it, so
  // copy is the way to derive a changed instance.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared before the declared fields, so two messages that differ only in
  // preserved unrecognized bytes are unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameTimeToBeat) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (game_id != other.game_id) return false
    if (hastily != other.hastily) return false
    if (normally != other.normally) return false
    if (completely != other.completely) return false
    if (count != other.count) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (checksum != other.checksum) return false
    return true
  }

  // The hashCode property inherited from Message caches the result, with 0 meaning not yet
  // computed. Each step multiplies by 37 and adds the next field's hash, and a null timestamp
  // contributes 0. If the combined hash is itself 0, it is recomputed on every call with the same
  // result.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + game_id.hashCode()
      result = result * 37 + hastily.hashCode()
      result = result * 37 + normally.hashCode()
      result = result * 37 + completely.hashCode()
      result = result * 37 + count.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + checksum.hashCode()
      hashCode = result
    }
    return result
  }

  // Null timestamps are left out entirely, the checksum goes through sanitize, and unknownFields
  // never appears in the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """game_id=$game_id"""
    result += """hastily=$hastily"""
    result += """normally=$normally"""
    result += """completely=$completely"""
    result += """count=$count"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """checksum=${sanitize(checksum)}"""
    return result.joinToString(prefix = "GameTimeToBeat{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so copy(count = 3) changes only count and keeps
  // unknownFields as well.
  fun copy(
    id: Long = this.id,
    game_id: Int = this.game_id,
    hastily: Int = this.hastily,
    normally: Int = this.normally,
    completely: Int = this.completely,
    count: Int = this.count,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    checksum: String = this.checksum,
    unknownFields: ByteString = this.unknownFields
  ): GameTimeToBeat = GameTimeToBeat(id, game_id, hastily, normally, completely, count, created_at,
      updated_at, checksum, unknownFields)

  companion object {
    @Suppress("DEPRECATION")
    @JvmField
    val ADAPTER: ProtoAdapter<GameTimeToBeat> = object : ProtoAdapter<GameTimeToBeat>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameTimeToBeat::class, 
      "type.googleapis.com/at.released.igdbclient.model.GameTimeToBeat", 
      PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // Must agree byte for byte with both encode overrides, so it uses the same default checks
      // and starts from the size of the preserved unknown bytes. For example, with only id = 5
      // set, the result is 2: one key byte for tag 1 plus one varint byte.
      override fun encodedSize(value: GameTimeToBeat): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.game_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.game_id)
        if (value.hastily != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.hastily)
        if (value.normally != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.normally)
        if (value.completely != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5,
            value.completely)
        if (value.count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.count)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(7,
            value.created_at)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(8,
            value.updated_at)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.checksum)
        return size
      }

      // Fields go out in ascending tag order and the preserved unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, value: GameTimeToBeat) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.game_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.game_id)
        if (value.hastily != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.hastily)
        if (value.normally != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.normally)
        if (value.completely != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.completely)
        if (value.count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.count)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7,
            value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 8,
            value.updated_at)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.checksum)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the steps run in reverse:
      // unknown bytes first, then tags 9 down to 1. The finished bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GameTimeToBeat) {
        writer.writeBytes(value.unknownFields)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.checksum)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 8,
            value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7,
            value.created_at)
        if (value.count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.count)
        if (value.completely != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.completely)
        if (value.normally != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.normally)
        if (value.hastily != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.hastily)
        if (value.game_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.game_id)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts at its default, so any tag missing from the input leaves that value in
      // place. If a tag appears twice, the later assignment overwrites the earlier one.
      override fun decode(reader: ProtoReader): GameTimeToBeat {
        var id: Long = 0L
        var game_id: Int = 0
        var hastily: Int = 0
        var normally: Int = 0
        var completely: Int = 0
        var count: Int = 0
        var created_at: Instant? = null
        var updated_at: Instant? = null
        var checksum: String = ""
        // forEachTag returns the bytes gathered by readUnknownField for every tag outside 1 to 9,
        // and these become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> game_id = ProtoAdapter.INT32.decode(reader)
            3 -> hastily = ProtoAdapter.INT32.decode(reader)
            4 -> normally = ProtoAdapter.INT32.decode(reader)
            5 -> completely = ProtoAdapter.INT32.decode(reader)
            6 -> count = ProtoAdapter.INT32.decode(reader)
            7 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            8 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            9 -> checksum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameTimeToBeat(
          id = id,
          game_id = game_id,
          hastily = hastily,
          normally = normally,
          completely = completely,
          count = count,
          created_at = created_at,
          updated_at = updated_at,
          checksum = checksum,
          unknownFields = unknownFields
        )
      }

      // Only the two timestamps are passed through INSTANT.redact and the unknown bytes are
      // dropped. The id, counts and checksum are copied unchanged.
      override fun redact(value: GameTimeToBeat): GameTimeToBeat = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed at 0 for the serializable form.
    private const val serialVersionUID: Long = 0L
  }
}
