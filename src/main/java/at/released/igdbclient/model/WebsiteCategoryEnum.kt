/*
 * Maps the integer codes of the website category field to enum constants. The companion ADAPTER
 * reads and writes them as protobuf enum values, with WEBSITE_CATEGORY_NULL as the proto3 default.
 * Decoding goes through fromValue, which returns null for any number that has no constant. In that
 * case the adapter raises EnumConstantNotFoundException, and Website's decoder catches it to keep
 * the raw number.
 */
package at.released.igdbclient.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The value property is the number sent on the wire, not the ordinal. Because 7 is skipped, the
 * two differ from WEBSITE_INSTAGRAM onward.
 */
public enum class WebsiteCategoryEnum(
    public override val `value`: Int,
) : WireEnum {
    @Deprecated(
        message = "WEBSITE_CATEGORY_NULL is deprecated",
    )
    /**
     * Value 0 is the identity value: Website leaves a category equal to this constant out of its
     * encoded bytes.
     */
    WEBSITE_CATEGORY_NULL(0),
    @Deprecated(
        message = "WEBSITE_OFFICIAL is deprecated",
    )
    WEBSITE_OFFICIAL(1),
    @Deprecated(
        message = "WEBSITE_WIKIA is deprecated",
    )
    WEBSITE_WIKIA(2),
    @Deprecated(
        message = "WEBSITE_WIKIPEDIA is deprecated",
    )
    WEBSITE_WIKIPEDIA(3),
    @Deprecated(
        message = "WEBSITE_FACEBOOK is deprecated",
    )
    WEBSITE_FACEBOOK(4),
    @Deprecated(
        message = "WEBSITE_TWITTER is deprecated",
    )
    WEBSITE_TWITTER(5),
    @Deprecated(
        message = "WEBSITE_TWITCH is deprecated",
    )
    WEBSITE_TWITCH(6),
    @Deprecated(
        message = "WEBSITE_INSTAGRAM is deprecated",
    )
    /**
     * The numbering jumps from 6 to 8, so fromValue(7) returns null.
     */
    WEBSITE_INSTAGRAM(8),
    @Deprecated(
        message = "WEBSITE_YOUTUBE is deprecated",
    )
    WEBSITE_YOUTUBE(9),
    @Deprecated(
        message = "WEBSITE_IPHONE is deprecated",
    )
    WEBSITE_IPHONE(10),
    @Deprecated(
        message = "WEBSITE_IPAD is deprecated",
    )
    WEBSITE_IPAD(11),
    @Deprecated(
        message = "WEBSITE_ANDROID is deprecated",
    )
    WEBSITE_ANDROID(12),
    @Deprecated(
        message = "WEBSITE_STEAM is deprecated",
    )
    WEBSITE_STEAM(13),
    @Deprecated(
        message = "WEBSITE_REDDIT is deprecated",
    )
    WEBSITE_REDDIT(14),
    @Deprecated(
        message = "WEBSITE_ITCH is deprecated",
    )
    WEBSITE_ITCH(15),
    @Deprecated(
        message = "WEBSITE_EPICGAMES is deprecated",
    )
    WEBSITE_EPICGAMES(16),
    @Deprecated(
        message = "WEBSITE_GOG is deprecated",
    )
    WEBSITE_GOG(17),
    @Deprecated(
        message = "WEBSITE_DISCORD is deprecated",
    )
    WEBSITE_DISCORD(18),
    @Deprecated(
        message = "WEBSITE_BLUESKY is deprecated",
    )
    WEBSITE_BLUESKY(19),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<WebsiteCategoryEnum> = object : EnumAdapter<WebsiteCategoryEnum>(
            WebsiteCategoryEnum::class,
            Syntax.PROTO_3,
            WebsiteCategoryEnum.WEBSITE_CATEGORY_NULL
        ) {
            // The adapter's lookup simply delegates to the companion's fromValue, so both always
            // agree.
            public override fun fromValue(`value`: Int): WebsiteCategoryEnum? =
            WebsiteCategoryEnum.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): WebsiteCategoryEnum? = when (value) {
            0 -> WEBSITE_CATEGORY_NULL
            1 -> WEBSITE_OFFICIAL
            2 -> WEBSITE_WIKIA
            3 -> WEBSITE_WIKIPEDIA
            4 -> WEBSITE_FACEBOOK
            5 -> WEBSITE_TWITTER
            6 -> WEBSITE_TWITCH
            8 -> WEBSITE_INSTAGRAM
            9 -> WEBSITE_YOUTUBE
            10 -> WEBSITE_IPHONE
            11 -> WEBSITE_IPAD
            12 -> WEBSITE_ANDROID
            13 -> WEBSITE_STEAM
            14 -> WEBSITE_REDDIT
            15 -> WEBSITE_ITCH
            16 -> WEBSITE_EPICGAMES
            17 -> WEBSITE_GOG
            18 -> WEBSITE_DISCORD
            19 -> WEBSITE_BLUESKY
            else -> null
        }
    }
}
