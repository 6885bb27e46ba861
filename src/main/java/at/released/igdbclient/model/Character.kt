/*
 * Character is an immutable proto3 record. Its companion ProtoAdapter measures it, writes it
 * through a forward or a reverse writer, reads it back and builds a redacted copy. On the wire,
 * decode gathers tags into locals that start at the same defaults as the constructor and then
 * calls the constructor. Encoding skips any singular field that equals that default, so a
 * decoded-then-encoded message keeps its shape, and bytes for unrecognised tags ride along in
 * unknownFields. hashCode keeps its result in the inherited hashCode field, so the class relies on
 * every property being read-only after construction.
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
 * Each WireField annotation pairs a property with its tag and adapter, and schemaIndex is always
 * the tag minus one. OMIT_IDENTITY means a value equal to its declared default (0, empty string,
 * MALE, CHARACTER_SPECIES_NULL or null) is not written, which the adapter below enforces with
 * explicit checks. The two list parameters have no annotation here because their properties are
 * declared in the body.
 */
public class Character(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0L,
  akas: List<String> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "countryName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val country_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "createdAt",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val created_at: Instant? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val description: String = "",
  games: List<Game> = emptyList(),
  @Deprecated(message = "gender is deprecated")
  @field:WireField(
    tag = 7,
    adapter = "at.released.igdbclient.model.GenderGenderEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val gender: GenderGenderEnum = GenderGenderEnum.MALE,
  @field:WireField(
    tag = 8,
    adapter = "at.released.igdbclient.model.CharacterMugShot#ADAPTER",
    jsonName = "mugShot",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val mug_shot: CharacterMugShot? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val name: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val slug: String = "",
  @Deprecated(message = "species is deprecated")
  @field:WireField(
    tag = 11,
    adapter = "at.released.igdbclient.model.CharacterSpeciesEnum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val species: CharacterSpeciesEnum = CharacterSpeciesEnum.CHARACTER_SPECIES_NULL,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "updatedAt",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val updated_at: Instant? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val url: String = "",
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val checksum: String = "",
  @field:WireField(
    tag = 15,
    adapter = "at.released.igdbclient.model.CharacterGender#ADAPTER",
    jsonName = "characterGender",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  public val character_gender: CharacterGender? = null,
  @field:WireField(
    tag = 16,
    adapter = "at.released.igdbclient.model.CharacterSpecie#ADAPTER",
    jsonName = "characterSpecies",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val character_species: CharacterSpecie? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Character, Nothing>(ADAPTER, unknownFields) {
  // akas is declared in the body because the constructor parameter has to pass through
  // immutableCopyOf under the label "akas" before it is stored. Tag 2 is REPEATED, so every
  // occurrence of the tag adds one element.
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  public val akas: List<String> = immutableCopyOf("akas", akas)

  @field:WireField(
    tag = 6,
    adapter = "at.released.igdbclient.model.Game#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  // games is handled like akas: the body property takes the parameter through immutableCopyOf with
  // the label "games", and each tag 6 on the wire adds one nested Game.
  public val games: List<Game> = immutableCopyOf("games", games)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // newBuilder always throws an AssertionError. The HIDDEN deprecation keeps it out of reach from
  // Kotlin source, so Kotlin callers change values with copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields are compared before the known fields, so two characters with identical fields
  // but different leftover bytes are not equal. Lists compare element by element, and nullable
  // fields compare equal when both sides are null.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Character) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (akas != other.akas) return false
    if (country_name != other.country_name) return false
    if (created_at != other.created_at) return false
    if (description != other.description) return false
    if (games != other.games) return false
    if (gender != other.gender) return false
    if (mug_shot != other.mug_shot) return false
    if (name != other.name) return false
    if (slug != other.slug) return false
    if (species != other.species) return false
    if (updated_at != other.updated_at) return false
    if (url != other.url) return false
    if (checksum != other.checksum) return false
    if (character_gender != other.character_gender) return false
    if (character_species != other.character_species) return false
    return true
  }

  // The hash is cached in the inherited hashCode field, with 0 meaning it has not been computed
  // yet. If the combined value itself comes out as 0, it is recomputed on every call. Each step
  // multiplies by 37 and adds the next field, with nulls counting as 0. For example, with an
  // unknownFields hash h and id 5, the first two steps give h*37+5.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + akas.hashCode()
      result = result * 37 + country_name.hashCode()
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + description.hashCode()
      result = result * 37 + games.hashCode()
      result = result * 37 + gender.hashCode()
      result = result * 37 + (mug_shot?.hashCode() ?: 0)
      result = result * 37 + name.hashCode()
      result = result * 37 + slug.hashCode()
      result = result * 37 + species.hashCode()
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + url.hashCode()
      result = result * 37 + checksum.hashCode()
      result = result * 37 + (character_gender?.hashCode() ?: 0)
      result = result * 37 + (character_species?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Scalar, string and enum fields are always printed. Lists appear only when non-empty and
  // nullable fields only when non-null, so an absent field and an empty list look the same.
  // Strings and akas go through sanitize, while games, mug_shot and the other nested values use
  // their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    if (akas.isNotEmpty()) result += """akas=${sanitize(akas)}"""
    result += """country_name=${sanitize(country_name)}"""
    if (created_at != null) result += """created_at=$created_at"""
    result += """description=${sanitize(description)}"""
    if (games.isNotEmpty()) result += """games=$games"""
    result += """gender=$gender"""
    if (mug_shot != null) result += """mug_shot=$mug_shot"""
    result += """name=${sanitize(name)}"""
    result += """slug=${sanitize(slug)}"""
    result += """species=$species"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    result += """url=${sanitize(url)}"""
    result += """checksum=${sanitize(checksum)}"""
    if (character_gender != null) result += """character_gender=$character_gender"""
    if (character_species != null) result += """character_species=$character_species"""
    return result.joinToString(prefix = "Character{", separator = ", ", postfix = "}")
  }

  // copy keeps every field it is not given and rebuilds the message through the constructor, so
  // the lists pass through immutableCopyOf again and the new object starts without a cached hash.
  public fun copy(
    id: Long = this.id,
    akas: List<String> = this.akas,
    country_name: String = this.country_name,
    created_at: Instant? = this.created_at,
    description: String = this.description,
    games: List<Game> = this.games,
    gender: GenderGenderEnum = this.gender,
    mug_shot: CharacterMugShot? = this.mug_shot,
    name: String = this.name,
    slug: String = this.slug,
    species: CharacterSpeciesEnum = this.species,
    updated_at: Instant? = this.updated_at,
    url: String = this.url,
    checksum: String = this.checksum,
    character_gender: CharacterGender? = this.character_gender,
    character_species: CharacterSpecie? = this.character_species,
    unknownFields: ByteString = this.unknownFields,
  ): Character = Character(id, akas, country_name, created_at, description, games, gender, mug_shot, name, slug, species, updated_at, url, checksum, character_gender, character_species, unknownFields)

  public companion object {
    // ADAPTER is passed to the Message superclass in the class header, and JvmField exposes it as
    // a plain static field to Java callers. It declares the message as length-delimited proto3
    // under the given type URL and igdbapi.proto.
    @JvmField
    public val ADAPTER: ProtoAdapter<Character> = object : ProtoAdapter<Character>(
      FieldEncoding.LENGTH_DELIMITED, 
      Character::class, 
      "type.googleapis.com/at.released.igdbclient.model.Character", 
      Syntax.PROTO_3, 
      null, 
      "igdbapi.proto"
    ) {
      // encodedSize must predict exactly what encode writes, because a parent message uses it as
      // the length prefix. It starts from the raw size of unknownFields and adds each field's
      // tagged size only when that field would be written. Repeated fields are always handed to
      // the repeated adapter, which sizes each element.
      override fun encodedSize(`value`: Character): Int {
        var size = value.unknownFields.size
        // An id of 0 is the proto3 default, so it costs no bytes here. Decode starts id at 0
        // again, so the round trip gives back the same value.
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.akas)
        if (value.country_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.country_name)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(4, value.created_at)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.description)
        size += Game.ADAPTER.asRepeated().encodedSizeWithTag(6, value.games)
        // MALE is the default for gender, so a MALE gender is never written. A reader that finds
        // no tag 7 gets MALE back.
        if (value.gender != GenderGenderEnum.MALE) size += GenderGenderEnum.ADAPTER.encodedSizeWithTag(7, value.gender)
        if (value.mug_shot != null) size += CharacterMugShot.ADAPTER.encodedSizeWithTag(8, value.mug_shot)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.name)
        if (value.slug != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.slug)
        // CHARACTER_SPECIES_NULL is the default for species and, like MALE for gender, is left off
        // the wire.
        if (value.species != CharacterSpeciesEnum.CHARACTER_SPECIES_NULL) size +=
            CharacterSpeciesEnum.ADAPTER.encodedSizeWithTag(11, value.species)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(12, value.updated_at)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.url)
        if (value.checksum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.checksum)
        if (value.character_gender != null) size += CharacterGender.ADAPTER.encodedSizeWithTag(15, value.character_gender)
        if (value.character_species != null) size += CharacterSpecie.ADAPTER.encodedSizeWithTag(16, value.character_species)
        return size
      }

      // The forward writer emits fields in ascending tag order, each under the same skip condition
      // as encodedSize, and appends the unknownFields bytes last.
      override fun encode(writer: ProtoWriter, `value`: Character) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.akas)
        if (value.country_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_name)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.created_at)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
        Game.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.games)
        if (value.gender != GenderGenderEnum.MALE) GenderGenderEnum.ADAPTER.encodeWithTag(writer, 7, value.gender)
        if (value.mug_shot != null) CharacterMugShot.ADAPTER.encodeWithTag(writer, 8, value.mug_shot)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.name)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.slug)
        if (value.species != CharacterSpeciesEnum.CHARACTER_SPECIES_NULL) CharacterSpeciesEnum.ADAPTER.encodeWithTag(writer,
            11, value.species)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 12, value.updated_at)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.url)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.checksum)
        if (value.character_gender != null) CharacterGender.ADAPTER.encodeWithTag(writer, 15, value.character_gender)
        if (value.character_species != null) CharacterSpecie.ADAPTER.encodeWithTag(writer, 16, value.character_species)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back, so the steps run in the opposite order.
      // Writing unknownFields first and tag 1 last yields the same byte layout as the forward
      // encode: ascending tags followed by the unknown bytes. Reordering these lines changes that
      // layout.
      override fun encode(writer: ReverseProtoWriter, `value`: Character) {
        writer.writeBytes(value.unknownFields)
        if (value.character_species != null) CharacterSpecie.ADAPTER.encodeWithTag(writer, 16,
            value.character_species)
        if (value.character_gender != null) CharacterGender.ADAPTER.encodeWithTag(writer, 15,
            value.character_gender)
        if (value.checksum != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.checksum)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.url)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 12, value.updated_at)
        if (value.species != CharacterSpeciesEnum.CHARACTER_SPECIES_NULL) CharacterSpeciesEnum.ADAPTER.encodeWithTag(writer,
            11, value.species)
        if (value.slug != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.slug)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.name)
        if (value.mug_shot != null) CharacterMugShot.ADAPTER.encodeWithTag(writer, 8, value.mug_shot)
        if (value.gender != GenderGenderEnum.MALE) GenderGenderEnum.ADAPTER.encodeWithTag(writer, 7, value.gender)
        Game.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.games)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 4, value.created_at)
        if (value.country_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.country_name)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.akas)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Locals start at the constructor defaults, so a field absent from the input decodes to the
      // same value that encode would have omitted. Repeated tags append to mutable lists. A
      // singular tag that appears twice keeps the last value read.
      override fun decode(reader: ProtoReader): Character {
        var id: Long = 0L
        val akas = mutableListOf<String>()
        var country_name: String = ""
        var created_at: Instant? = null
        var description: String = ""
        val games = mutableListOf<Game>()
        var gender: GenderGenderEnum = GenderGenderEnum.MALE
        var mug_shot: CharacterMugShot? = null
        var name: String = ""
        var slug: String = ""
        var species: CharacterSpeciesEnum = CharacterSpeciesEnum.CHARACTER_SPECIES_NULL
        var updated_at: Instant? = null
        var url: String = ""
        var checksum: String = ""
        var character_gender: CharacterGender? = null
        var character_species: CharacterSpecie? = null
        // forEachTag walks every tag in the message and returns the bytes collected by
        // readUnknownField and addUnknownField. Those bytes become unknownFields, so a tag such as
        // 17 survives a decode-encode round trip unchanged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> akas.add(ProtoAdapter.STRING.decode(reader))
            3 -> country_name = ProtoAdapter.STRING.decode(reader)
            4 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            5 -> description = ProtoAdapter.STRING.decode(reader)
            6 -> games.add(Game.ADAPTER.decode(reader))
            // If tag 7 carries a number that GenderGenderEnum does not know, the exception is
            // caught and the raw number is stored as a varint unknown field under tag 7. gender
            // then keeps its earlier value, normally MALE, and re-encoding still writes the
            // original number through unknownFields.
            7 -> try {
              gender = GenderGenderEnum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> mug_shot = CharacterMugShot.ADAPTER.decode(reader)
            9 -> name = ProtoAdapter.STRING.decode(reader)
            10 -> slug = ProtoAdapter.STRING.decode(reader)
            // Tag 11 follows the same rule: an unknown species number lands in unknownFields as a
            // varint under tag 11, and species stays at CHARACTER_SPECIES_NULL unless an earlier
            // tag 11 set it.
            11 -> try {
              species = CharacterSpeciesEnum.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            12 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            13 -> url = ProtoAdapter.STRING.decode(reader)
            14 -> checksum = ProtoAdapter.STRING.decode(reader)
            15 -> character_gender = CharacterGender.ADAPTER.decode(reader)
            16 -> character_species = CharacterSpecie.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are handed to the constructor, which turns them into the stored
        // properties through immutableCopyOf, and the gathered unknown bytes become the message's
        // unknownFields.
        return Character(
          id = id,
          akas = akas,
          country_name = country_name,
          created_at = created_at,
          description = description,
          games = games,
          gender = gender,
          mug_shot = mug_shot,
          name = name,
          slug = slug,
          species = species,
          updated_at = updated_at,
          url = url,
          checksum = checksum,
          character_gender = character_gender,
          character_species = character_species,
          unknownFields = unknownFields
        )
      }

      // redact passes the timestamps and each nested message (games, mug_shot, character_gender,
      // character_species) through their own adapters' redact and drops all unknownFields. id, the
      // string fields, akas and the two enums are copied unchanged, and null nested values stay
      // null.
      override fun redact(`value`: Character): Character = value.copy(
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        games = value.games.redactElements(Game.ADAPTER),
        mug_shot = value.mug_shot?.let(CharacterMugShot.ADAPTER::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        character_gender = value.character_gender?.let(CharacterGender.ADAPTER::redact),
        character_species = value.character_species?.let(CharacterSpecie.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // serialVersionUID pins the serialization version at 0, so it is not derived from the class's
    // current shape.
    private const val serialVersionUID: Long = 0L
  }
}
