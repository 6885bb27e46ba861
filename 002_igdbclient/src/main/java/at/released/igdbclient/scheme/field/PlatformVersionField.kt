package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.PlatformVersion

/**
 * Each constant carries the PlatformVersion field name in the API's own snake_case spelling, kept
 * in igdbName.
 */
public enum class PlatformVersionField(override val igdbName: String) : IgdbField<PlatformVersion> {
    ID("id"),

    COMPANIES("companies"),

    CONNECTIVITY("connectivity"),

    CPU("cpu"),

    GRAPHICS("graphics"),

    MAIN_MANUFACTURER("main_manufacturer"),

    MEDIA("media"),

    MEMORY("memory"),

    NAME("name"),

    OS("os"),

    OUTPUT("output"),

    PLATFORM_LOGO("platform_logo"),

    PLATFORM_VERSION_RELEASE_DATES("platform_version_release_dates"),

    RESOLUTIONS("resolutions"),

    SLUG("slug"),

    SOUND("sound"),

    STORAGE("storage"),

    SUMMARY("summary"),

    URL("url"),

    CHECKSUM("checksum"),
    /**
     * Kotlin requires this semicolon to close the entry list because members follow.
     */
    ;

    /**
     * Returns igdbName rather than the constant name, so PLATFORM_LOGO converts to
     * "platform_logo".
     */
    override fun toString(): String = igdbName
}
