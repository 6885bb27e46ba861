/*
 * Lists region codes as a proto3 enum whose constants carry their wire numbers, together with an
 * ADAPTER that maps numbers back to constants through fromValue. REGION_REGION_NULL, with number
 * 0, is passed to the adapter as the identity value.
 */
package at.released.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class RegionRegionEnum(
  override val `value`: Int,
) : WireEnum {
  @Deprecated(message = "REGION_REGION_NULL is deprecated")
  REGION_REGION_NULL(0),
  @Deprecated(message = "EUROPE is deprecated")
  EUROPE(1),
  @Deprecated(message = "NORTH_AMERICA is deprecated")
  NORTH_AMERICA(2),
  @Deprecated(message = "AUSTRALIA is deprecated")
  AUSTRALIA(3),
  @Deprecated(message = "NEW_ZEALAND is deprecated")
  NEW_ZEALAND(4),
  @Deprecated(message = "JAPAN is deprecated")
  JAPAN(5),
  @Deprecated(message = "CHINA is deprecated")
  CHINA(6),
  @Deprecated(message = "ASIA is deprecated")
  ASIA(7),
  @Deprecated(message = "WORLDWIDE is deprecated")
  WORLDWIDE(8),
  @Deprecated(message = "KOREA is deprecated")
  KOREA(9),
  @Deprecated(message = "BRAZIL is deprecated")
  BRAZIL(10),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RegionRegionEnum> = object : EnumAdapter<RegionRegionEnum>(
      RegionRegionEnum::class,
      Syntax.PROTO_3,
      REGION_REGION_NULL,
    ) {
      // The adapter delegates to the companion's fromValue, so both paths use the same mapping.
      override fun fromValue(`value`: Int): RegionRegionEnum? = RegionRegionEnum.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): RegionRegionEnum? = when (value) {
      0 -> REGION_REGION_NULL
      1 -> EUROPE
      2 -> NORTH_AMERICA
      3 -> AUSTRALIA
      4 -> NEW_ZEALAND
      5 -> JAPAN
      6 -> CHINA
      7 -> ASIA
      8 -> WORLDWIDE
      9 -> KOREA
      10 -> BRAZIL
      else -> null
    }
  }
}
