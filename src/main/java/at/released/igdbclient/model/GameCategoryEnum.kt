/*
 * Defines integer codes 0 through 14 for a game's category and lets Wire read and write them as a
 * proto3 enum. ADAPTER passes every numeric lookup to fromValue, so the when table below is the
 * one mapping from wire numbers to constants. Each constant carries a deprecation marker.
 */
package at.released.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class GameCategoryEnum(
  override val `value`: Int,
) : WireEnum {
  @Deprecated(message = "MAIN_GAME is deprecated")
  MAIN_GAME(0),
  @Deprecated(message = "DLC_ADDON is deprecated")
  DLC_ADDON(1),
  @Deprecated(message = "EXPANSION is deprecated")
  EXPANSION(2),
  @Deprecated(message = "BUNDLE is deprecated")
  BUNDLE(3),
  @Deprecated(message = "STANDALONE_EXPANSION is deprecated")
  STANDALONE_EXPANSION(4),
  @Deprecated(message = "MOD is deprecated")
  MOD(5),
  @Deprecated(message = "EPISODE is deprecated")
  EPISODE(6),
  @Deprecated(message = "SEASON is deprecated")
  SEASON(7),
  @Deprecated(message = "REMAKE is deprecated")
  REMAKE(8),
  @Deprecated(message = "REMASTER is deprecated")
  REMASTER(9),
  @Deprecated(message = "EXPANDED_GAME is deprecated")
  EXPANDED_GAME(10),
  @Deprecated(message = "PORT is deprecated")
  PORT(11),
  @Deprecated(message = "FORK is deprecated")
  FORK(12),
  @Deprecated(message = "PACK is deprecated")
  PACK(13),
  @Deprecated(message = "UPDATE is deprecated")
  UPDATE(14),
  ;

  public companion object {
      /**
       * Proto3 adapter whose identity value is MAIN_GAME, the constant with code 0.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<GameCategoryEnum> =
          object : EnumAdapter<GameCategoryEnum>(
          GameCategoryEnum::class,
          Syntax.PROTO_3,
          MAIN_GAME
      ) {
      // Delegates to the companion lookup so that the adapter and direct callers share one table.
      override fun fromValue(`value`: Int): GameCategoryEnum? = GameCategoryEnum.fromValue(value)
    }

      @JvmStatic
      public fun fromValue(`value`: Int): GameCategoryEnum? = when (value) {
        0 -> MAIN_GAME
        1 -> DLC_ADDON
        2 -> EXPANSION
        3 -> BUNDLE
        4 -> STANDALONE_EXPANSION
        5 -> MOD
        6 -> EPISODE
        7 -> SEASON
        8 -> REMAKE
        9 -> REMASTER
        10 -> EXPANDED_GAME
        11 -> PORT
        12 -> FORK
        13 -> PACK
        14 -> UPDATE
        else -> null
      }
    }
}
