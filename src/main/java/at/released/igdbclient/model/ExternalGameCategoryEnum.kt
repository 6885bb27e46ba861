/*
 * Maps sparse integer wire numbers to a fixed set of enum constants and back, for protobuf
 * encoding through an EnumAdapter. Each constant stores its number in value. The companion
 * fromValue runs the reverse lookup, and the adapter delegates to it so both paths agree. Numbers
 * that no branch lists, such as 2 or 56, map to null.
 */
package at.released.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The value field is the integer written on the wire, not the ordinal. EXTERNALGAME_GOG has value
 * 5 but ordinal 2.
 */
public enum class ExternalGameCategoryEnum(
  override val `value`: Int,
) : WireEnum {
  @Deprecated("EXTERNALGAME_CATEGORY_NULL is deprecated")
  EXTERNALGAME_CATEGORY_NULL(0),
  @Deprecated("EXTERNALGAME_STEAM is deprecated")
  EXTERNALGAME_STEAM(1),
  @Deprecated("EXTERNALGAME_GOG is deprecated")
  EXTERNALGAME_GOG(5),
  @Deprecated("EXTERNALGAME_YOUTUBE is deprecated")
  EXTERNALGAME_YOUTUBE(10),
  @Deprecated("EXTERNALGAME_MICROSOFT is deprecated")
  EXTERNALGAME_MICROSOFT(11),
  @Deprecated("EXTERNALGAME_APPLE is deprecated")
  EXTERNALGAME_APPLE(13),
  @Deprecated("EXTERNALGAME_TWITCH is deprecated")
  EXTERNALGAME_TWITCH(14),
  @Deprecated("EXTERNALGAME_ANDROID is deprecated")
  EXTERNALGAME_ANDROID(15),
  @Deprecated("EXTERNALGAME_AMAZON_ASIN is deprecated")
  EXTERNALGAME_AMAZON_ASIN(20),
  @Deprecated("EXTERNALGAME_AMAZON_LUNA is deprecated")
  EXTERNALGAME_AMAZON_LUNA(22),
  @Deprecated("EXTERNALGAME_AMAZON_ADG is deprecated")
  EXTERNALGAME_AMAZON_ADG(23),
  @Deprecated("EXTERNALGAME_EPIC_GAME_STORE is deprecated")
  EXTERNALGAME_EPIC_GAME_STORE(26),
  @Deprecated("EXTERNALGAME_OCULUS is deprecated")
  EXTERNALGAME_OCULUS(28),
  @Deprecated("EXTERNALGAME_UTOMIK is deprecated")
  EXTERNALGAME_UTOMIK(29),
  @Deprecated("EXTERNALGAME_ITCH_IO is deprecated")
  EXTERNALGAME_ITCH_IO(30),
  @Deprecated("EXTERNALGAME_XBOX_MARKETPLACE is deprecated")
  EXTERNALGAME_XBOX_MARKETPLACE(31),
  @Deprecated("EXTERNALGAME_KARTRIDGE is deprecated")
  EXTERNALGAME_KARTRIDGE(32),
  @Deprecated("EXTERNALGAME_PLAYSTATION_STORE_US is deprecated")
  EXTERNALGAME_PLAYSTATION_STORE_US(36),
  @Deprecated("EXTERNALGAME_FOCUS_ENTERTAINMENT is deprecated")
  EXTERNALGAME_FOCUS_ENTERTAINMENT(37),
  @Deprecated("EXTERNALGAME_XBOX_GAME_PASS_ULTIMATE_CLOUD is deprecated")
  EXTERNALGAME_XBOX_GAME_PASS_ULTIMATE_CLOUD(54),
  @Deprecated("EXTERNALGAME_GAMEJOLT is deprecated")
  EXTERNALGAME_GAMEJOLT(55),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExternalGameCategoryEnum> =
        object : EnumAdapter<ExternalGameCategoryEnum>(
      ExternalGameCategoryEnum::class,
      Syntax.PROTO_3,
      EXTERNALGAME_CATEGORY_NULL
    ) {
      override fun fromValue(`value`: Int): ExternalGameCategoryEnum? =
          ExternalGameCategoryEnum.fromValue(`value`)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): ExternalGameCategoryEnum? = when (value) {
      0 -> EXTERNALGAME_CATEGORY_NULL
      1 -> EXTERNALGAME_STEAM
      5 -> EXTERNALGAME_GOG
      10 -> EXTERNALGAME_YOUTUBE
      11 -> EXTERNALGAME_MICROSOFT
      13 -> EXTERNALGAME_APPLE
      14 -> EXTERNALGAME_TWITCH
      15 -> EXTERNALGAME_ANDROID
      20 -> EXTERNALGAME_AMAZON_ASIN
      22 -> EXTERNALGAME_AMAZON_LUNA
      23 -> EXTERNALGAME_AMAZON_ADG
      26 -> EXTERNALGAME_EPIC_GAME_STORE
      28 -> EXTERNALGAME_OCULUS
      29 -> EXTERNALGAME_UTOMIK
      30 -> EXTERNALGAME_ITCH_IO
      31 -> EXTERNALGAME_XBOX_MARKETPLACE
      32 -> EXTERNALGAME_KARTRIDGE
      36 -> EXTERNALGAME_PLAYSTATION_STORE_US
      37 -> EXTERNALGAME_FOCUS_ENTERTAINMENT
      54 -> EXTERNALGAME_XBOX_GAME_PASS_ULTIMATE_CLOUD
      55 -> EXTERNALGAME_GAMEJOLT
      else -> null
    }
  }
}
