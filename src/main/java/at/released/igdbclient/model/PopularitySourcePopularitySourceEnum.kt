/*
 * Maps popularity source integer codes to enum constants, both for direct lookup and for protobuf
 * decoding through ADAPTER. The adapter delegates to fromValue, and it uses the code-0 constant as
 * its proto3 default.
 */
package at.released.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class PopularitySourcePopularitySourceEnum(
  public override val `value`: Int,
) : WireEnum {
  @Deprecated(
    message = "POPULARITYSOURCE_POPULARITY_SOURCE_NULL is deprecated"
  )
  POPULARITYSOURCE_POPULARITY_SOURCE_NULL(0),
  @Deprecated(
    message = "IGDB is deprecated"
  )
  IGDB(121),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PopularitySourcePopularitySourceEnum> =
        object : EnumAdapter<PopularitySourcePopularitySourceEnum>(
      PopularitySourcePopularitySourceEnum::class, 
      Syntax.PROTO_3, 
      POPULARITYSOURCE_POPULARITY_SOURCE_NULL
    ) {
      protected override
          fun fromValue(`value`: Int): PopularitySourcePopularitySourceEnum? =
          PopularitySourcePopularitySourceEnum.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): PopularitySourcePopularitySourceEnum? = when (value) {
      0 -> POPULARITYSOURCE_POPULARITY_SOURCE_NULL
      121 -> IGDB
      else -> null
    }
  }
}
