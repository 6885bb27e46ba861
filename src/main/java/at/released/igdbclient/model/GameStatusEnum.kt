package at.released.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 *  Types of possible game status
 */
enum class GameStatusEnum(
        override val value: Int,
) : WireEnum {
    /**
     * 	Game has been released
     */
    @Deprecated(message = "RELEASED is deprecated")
    RELEASED(0),

    /**
     * 	Game is currently in alpha
     */
    @Deprecated(message = "ALPHA is deprecated")
    ALPHA(2),

    /**
     * Game is currently in beta
     */
    @Deprecated(message = "BETA is deprecated")
    BETA(3),

    /**
     * Game is currently in early access
     */
    @Deprecated(message = "EARLY_ACCESS is deprecated")
    EARLY_ACCESS(4),

    /**
     * Game has been put offline
     */
    @Deprecated(message = "OFFLINE is deprecated")
    OFFLINE(5),

    /**
     * Game has been cancelled
     */
    @Deprecated(message = "CANCELLED is deprecated")
    CANCELLED(6),

    /**
     * Game has been rumored
     */
    @Deprecated(message = "RUMORED is deprecated")
    RUMORED(7),

    /**
     * Game has been delisted
     */
    @Deprecated(message = "DELISTED is deprecated")
    DELISTED(8);


    /**
     * ADAPTER treats RELEASED (0) as the proto3 default value, so 0 is the value an unset status
     * field decodes to.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GameStatusEnum> = object : EnumAdapter<GameStatusEnum>(
            GameStatusEnum::class,
            Syntax.PROTO_3,
            GameStatusEnum.RELEASED
        ) {
            // Delegates to fromValue so the adapter and the public lookup always accept the same
            // set of numbers.
            override fun fromValue(value: Int): GameStatusEnum? = GameStatusEnum.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): GameStatusEnum? = when (value) {
            0 -> RELEASED
            2 -> ALPHA
            3 -> BETA
            4 -> EARLY_ACCESS
            5 -> OFFLINE
            6 -> CANCELLED
            7 -> RUMORED
            8 -> DELISTED
            else -> null
        }
    }
}
