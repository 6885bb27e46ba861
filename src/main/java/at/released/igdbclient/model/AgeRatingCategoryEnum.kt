/*
 * Lists the age-rating category codes 0 through 7 as Kotlin constants, each marked deprecated, and
 * lets Wire read and write them as proto3 enum values. The companion's adapter turns a wire
 * integer into a constant through fromValue, and AGERATING_CATEGORY_NULL is given to it as the
 * enum's default value.
 */
package at.released.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class AgeRatingCategoryEnum(override val value: kotlin.Int) : WireEnum {
    @Deprecated(message = "AGERATING_CATEGORY_NULL is deprecated")
    AGERATING_CATEGORY_NULL(0),
    @Deprecated(message = "ESRB is deprecated")
    ESRB(1),
    @Deprecated(message = "PEGI is deprecated")
    PEGI(2),
    @Deprecated(message = "CERO is deprecated")
    CERO(3),
    @Deprecated(message = "USK is deprecated")
    USK(4),
    @Deprecated(message = "GRAC is deprecated")
    GRAC(5),
    @Deprecated(message = "CLASS_IND is deprecated")
    CLASS_IND(6),
    @Deprecated(message = "ACB is deprecated")
    ACB(7),
    ;

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AgeRatingCategoryEnum> = object :
                EnumAdapter<AgeRatingCategoryEnum>(
            AgeRatingCategoryEnum::class,
            Syntax.PROTO_3,
            AGERATING_CATEGORY_NULL
        ) {
            override fun fromValue(value: kotlin.Int): AgeRatingCategoryEnum? = AgeRatingCategoryEnum.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: kotlin.Int): AgeRatingCategoryEnum? = when (value) {
            0 -> AGERATING_CATEGORY_NULL
            1 -> ESRB
            2 -> PEGI
            3 -> CERO
            4 -> USK
            5 -> GRAC
            6 -> CLASS_IND
            7 -> ACB
            else -> null
        }
    }
}
