/*
 * Maps the integer wire numbers 0, 1 and 2 to three enum constants for protobuf encoding. The
 * companion EnumAdapter treats EXTERNALGAME_MEDIA_NULL as the proto3 identity and looks values up
 * through fromValue.
 */
package at.released.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class ExternalGameMediaEnum(
  override val `value`: Int,
) : WireEnum {
  @Deprecated("EXTERNALGAME_MEDIA_NULL is deprecated")
  EXTERNALGAME_MEDIA_NULL(0),
  @Deprecated("EXTERNALGAME_DIGITAL is deprecated")
  EXTERNALGAME_DIGITAL(1),
  @Deprecated("EXTERNALGAME_PHYSICAL is deprecated")
  EXTERNALGAME_PHYSICAL(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExternalGameMediaEnum> =
        object : EnumAdapter<ExternalGameMediaEnum>(
      ExternalGameMediaEnum::class,
      Syntax.PROTO_3,
      EXTERNALGAME_MEDIA_NULL
    ) {
      override fun fromValue(`value`: Int): ExternalGameMediaEnum? =
          ExternalGameMediaEnum.fromValue(`value`)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): ExternalGameMediaEnum? = when (value) {
      0 -> EXTERNALGAME_MEDIA_NULL
      1 -> EXTERNALGAME_DIGITAL
      2 -> EXTERNALGAME_PHYSICAL
      else -> null
    }
  }
}
