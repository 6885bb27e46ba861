/*
 * GenderGenderEnum maps the wire integers 0, 1 and 2 to three constants, each marked deprecated.
 * Its ADAPTER resolves numbers through the companion fromValue and names MALE as the proto3
 * default value.
 */
package at.released.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class GenderGenderEnum(
  override val `value`: Int,
) : WireEnum {
  @kotlin.Deprecated(message = "MALE is deprecated")
  MALE(0),

  @kotlin.Deprecated(message = "FEMALE is deprecated")
  FEMALE(1),

  @kotlin.Deprecated(message = "OTHER is deprecated")
  OTHER(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GenderGenderEnum> = object : EnumAdapter<GenderGenderEnum>(
      GenderGenderEnum::class, 
      Syntax.PROTO_3, 
      MALE
    ) {
      protected override fun fromValue(`value`: Int): GenderGenderEnum? = GenderGenderEnum.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): GenderGenderEnum? = when (value) {
      0 -> MALE
      1 -> FEMALE
      2 -> OTHER
      else -> null
    }
  }
}
