/*
 * Maps the PlatformVersion fields to their IGDB keys, with each constant typed to PlatformVersion
 * through IgdbField. toString returns the key, so PLATFORM_VERSION_RELEASE_DATES prints as
 * "platform_version_release_dates".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.PlatformVersion

/**
 * Fields for [PlatformVersion].
 */
public enum class PlatformVersionField(override val igdbName: String) : IgdbField<PlatformVersion> {
    ID("id"),

    /**
     * The entries after ID are alphabetical by key, from "companies" to "url", with CHECKSUM kept
     * last. entries and values() return them in this declaration order.
     */
    COMPANIES("companies"),
    CONNECTIVITY("connectivity"),
    CPU("cpu"),
    GRAPHICS("graphics"),
    MAIN_MANUFACTURER("main_manufacturer"),
    MEDIA("media"),
    MEMORY("memory"),
    NAME("name"),
    ONLINE("online"),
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
    ;

    override fun toString(): String = igdbName
}
