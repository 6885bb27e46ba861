/*
 * Maps the integer values 0 to 39 of a proto3 age-rating enum to Kotlin constants and back. Each
 * constant stores its wire number in `value`, and fromValue is the single mapping from number to
 * constant that ADAPTER uses when decoding. Every constant carries @Deprecated, so any reference
 * to one triggers a compiler warning. Adding a constant means adding both an entry here and a
 * matching branch in fromValue.
 */
package at.released.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * `value` is the number written on the wire, and it is what fromValue matches on rather than the
 * declaration order.
 */
enum class AgeRatingRatingEnum(
  override val `value`: Int,
) : WireEnum {
  @Deprecated(
    message = "AGERATING_RATING_NULL is deprecated",
  )
  /**
   * Value 0 is handed to ADAPTER as its identity, the proto3 default for fields of this type.
   */
  AGERATING_RATING_NULL(0),
  @Deprecated(
    message = "THREE is deprecated",
  )
  THREE(1),
  @Deprecated(
    message = "SEVEN is deprecated",
  )
  SEVEN(2),
  @Deprecated(
    message = "TWELVE is deprecated",
  )
  TWELVE(3),
  @Deprecated(
    message = "SIXTEEN is deprecated",
  )
  SIXTEEN(4),
  @Deprecated(
    message = "EIGHTEEN is deprecated",
  )
  EIGHTEEN(5),
  @Deprecated(
    message = "RP is deprecated",
  )
  RP(6),
  @Deprecated(
    message = "EC is deprecated",
  )
  EC(7),
  @Deprecated(
    message = "E is deprecated",
  )
  E(8),
  @Deprecated(
    message = "E10 is deprecated",
  )
  E10(9),
  @Deprecated(
    message = "T is deprecated",
  )
  T(10),
  @Deprecated(
    message = "M is deprecated",
  )
  M(11),
  @Deprecated(
    message = "AO is deprecated",
  )
  AO(12),
  @Deprecated(
    message = "CERO_A is deprecated",
  )
  /**
   * Values 13 to 17 form one group, and later groups continue the numbering without gaps up to 39.
   */
  CERO_A(13),
  @Deprecated(
    message = "CERO_B is deprecated",
  )
  CERO_B(14),
  @Deprecated(
    message = "CERO_C is deprecated",
  )
  CERO_C(15),
  @Deprecated(
    message = "CERO_D is deprecated",
  )
  CERO_D(16),
  @Deprecated(
    message = "CERO_Z is deprecated",
  )
  CERO_Z(17),
  @Deprecated(
    message = "USK_0 is deprecated",
  )
  USK_0(18),
  @Deprecated(
    message = "USK_6 is deprecated",
  )
  USK_6(19),
  @Deprecated(
    message = "USK_12 is deprecated",
  )
  USK_12(20),
  @Deprecated(
    message = "USK_16 is deprecated",
  )
  USK_16(21),
  @Deprecated(
    message = "USK_18 is deprecated",
  )
  USK_18(22),
  @Deprecated(
    message = "GRAC_ALL is deprecated",
  )
  GRAC_ALL(23),
  @Deprecated(
    message = "GRAC_TWELVE is deprecated",
  )
  GRAC_TWELVE(24),
  @Deprecated(
    message = "GRAC_FIFTEEN is deprecated",
  )
  GRAC_FIFTEEN(25),
  @Deprecated(
    message = "GRAC_EIGHTEEN is deprecated",
  )
  GRAC_EIGHTEEN(26),
  @Deprecated(
    message = "GRAC_TESTING is deprecated",
  )
  GRAC_TESTING(27),
  @Deprecated(
    message = "CLASS_IND_L is deprecated",
  )
  CLASS_IND_L(28),
  @Deprecated(
    message = "CLASS_IND_TEN is deprecated",
  )
  CLASS_IND_TEN(29),
  @Deprecated(
    message = "CLASS_IND_TWELVE is deprecated",
  )
  CLASS_IND_TWELVE(30),
  @Deprecated(
    message = "CLASS_IND_FOURTEEN is deprecated",
  )
  CLASS_IND_FOURTEEN(31),
  @Deprecated(
    message = "CLASS_IND_SIXTEEN is deprecated",
  )
  CLASS_IND_SIXTEEN(32),
  @Deprecated(
    message = "CLASS_IND_EIGHTEEN is deprecated",
  )
  CLASS_IND_EIGHTEEN(33),
  @Deprecated(
    message = "ACB_G is deprecated",
  )
  ACB_G(34),
  @Deprecated(
    message = "ACB_PG is deprecated",
  )
  ACB_PG(35),
  @Deprecated(
    message = "ACB_M is deprecated",
  )
  ACB_M(36),
  @Deprecated(
    message = "ACB_MA15 is deprecated",
  )
  ACB_MA15(37),
  @Deprecated(
    message = "ACB_R18 is deprecated",
  )
  ACB_R18(38),
  @Deprecated(
    message = "ACB_RC is deprecated",
  )
  ACB_RC(39),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AgeRatingRatingEnum> = object : EnumAdapter<AgeRatingRatingEnum>(
      AgeRatingRatingEnum::class,
      Syntax.PROTO_3, 
      AGERATING_RATING_NULL
    ) {
      // The adapter asks this function to resolve each decoded number; null tells it that the
      // number has no constant.
      override fun fromValue(`value`: Int): AgeRatingRatingEnum? =
          AgeRatingRatingEnum.fromValue(`value`)
    }

    @JvmStatic
    fun fromValue(`value`: Int): AgeRatingRatingEnum? = when (`value`) {
      0 -> AGERATING_RATING_NULL
      1 -> THREE
      2 -> SEVEN
      3 -> TWELVE
      4 -> SIXTEEN
      5 -> EIGHTEEN
      6 -> RP
      7 -> EC
      8 -> E
      9 -> E10
      10 -> T
      11 -> M
      12 -> AO
      13 -> CERO_A
      14 -> CERO_B
      15 -> CERO_C
      16 -> CERO_D
      17 -> CERO_Z
      18 -> USK_0
      19 -> USK_6
      20 -> USK_12
      21 -> USK_16
      22 -> USK_18
      23 -> GRAC_ALL
      24 -> GRAC_TWELVE
      25 -> GRAC_FIFTEEN
      26 -> GRAC_EIGHTEEN
      27 -> GRAC_TESTING
      28 -> CLASS_IND_L
      29 -> CLASS_IND_TEN
      30 -> CLASS_IND_TWELVE
      31 -> CLASS_IND_FOURTEEN
      32 -> CLASS_IND_SIXTEEN
      33 -> CLASS_IND_EIGHTEEN
      34 -> ACB_G
      35 -> ACB_PG
      36 -> ACB_M
      37 -> ACB_MA15
      38 -> ACB_R18
      39 -> ACB_RC
      else -> null
    }
  }
}
