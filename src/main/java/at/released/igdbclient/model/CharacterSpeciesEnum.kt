/*
 * Maps a protobuf enum to and from its integer wire values. The companion's ADAPTER lets Wire
 * encode and decode the enum, and it delegates lookups to fromValue. Every constant is marked
 * deprecated, so Kotlin callers get warnings when they use one.
 */
package at.released.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class CharacterSpeciesEnum(
  override val `value`: Int,
) : WireEnum {
  @Deprecated(
    message = "CHARACTER_SPECIES_NULL is deprecated"
  )
  CHARACTER_SPECIES_NULL(0),
  @Deprecated(
    message = "HUMAN is deprecated"
  )
  HUMAN(1),
  @Deprecated(
    message = "ALIEN is deprecated"
  )
  ALIEN(2),
  @Deprecated(
    message = "ANIMAL is deprecated"
  )
  ANIMAL(3),
  @Deprecated(
    message = "ANDROID is deprecated"
  )
  ANDROID(4),
  @Deprecated(
    message = "UNKNOWN is deprecated"
  )
  UNKNOWN(5),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CharacterSpeciesEnum> = object :
        EnumAdapter<CharacterSpeciesEnum>(
      CharacterSpeciesEnum::class,
      Syntax.PROTO_3,
      CHARACTER_SPECIES_NULL
    ) {
      // The adapter treats a null result from this lookup as an unrecognised number rather than a
      // known constant.
      override fun fromValue(`value`: Int): CharacterSpeciesEnum? = CharacterSpeciesEnum.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): CharacterSpeciesEnum? = when (value) {
      0 -> CHARACTER_SPECIES_NULL
      1 -> HUMAN
      2 -> ALIEN
      3 -> ANIMAL
      4 -> ANDROID
      5 -> UNKNOWN
      else -> null
    }
  }
}
