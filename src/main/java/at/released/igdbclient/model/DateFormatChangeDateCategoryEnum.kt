/*
 * Lists the date-category codes 0 to 7 as a Wire enum and maps each code to its constant. The
 * mapping is available directly through fromValue and, for protobuf encoding, through ADAPTER.
 */
package at.released.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Every constant is marked deprecated, so any Kotlin reference to one raises a warning. value is
 * the number written on the wire.
 */
enum class DateFormatChangeDateCategoryEnum(
    override val `value`: Int,
) : WireEnum {
    @Deprecated(
        message = "YYYYMMMMDD is deprecated",
    )
    YYYYMMMMDD(0),
    @Deprecated(
        message = "YYYYMMMM is deprecated",
    )
    YYYYMMMM(1),
    @Deprecated(
        message = "YYYY is deprecated",
    )
    YYYY(2),
    @Deprecated(
        message = "YYYYQ1 is deprecated",
    )
    YYYYQ1(3),
    @Deprecated(
        message = "YYYYQ2 is deprecated",
    )
    YYYYQ2(4),
    @Deprecated(
        message = "YYYYQ3 is deprecated",
    )
    YYYYQ3(5),
    @Deprecated(
        message = "YYYYQ4 is deprecated",
    )
    YYYYQ4(6),
    @Deprecated(
        message = "TBD is deprecated",
    )
    TBD(7),
    ;

    companion object {
        /**
         * YYYYMMMMDD, code 0, is passed as the identity value, which matches the proto3 default
         * for an enum field.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<DateFormatChangeDateCategoryEnum> =
            object : EnumAdapter<DateFormatChangeDateCategoryEnum>(
                    DateFormatChangeDateCategoryEnum::class, Syntax.PROTO_3, YYYYMMMMDD
                ) {
                    override fun fromValue(`value`: Int): DateFormatChangeDateCategoryEnum? =
                            DateFormatChangeDateCategoryEnum.fromValue(value)
                }

        /**
         * Returns null for any number outside 0 to 7, such as 8 or -1. ADAPTER delegates here, so
         * both share one mapping.
         */
        @JvmStatic
        fun fromValue(`value`: Int): DateFormatChangeDateCategoryEnum? = when (`value`) {
            0 -> YYYYMMMMDD
            1 -> YYYYMMMM
            2 -> YYYY
            3 -> YYYYQ1
            4 -> YYYYQ2
            5 -> YYYYQ3
            6 -> YYYYQ4
            7 -> TBD
            else -> null
        }
    }
}
