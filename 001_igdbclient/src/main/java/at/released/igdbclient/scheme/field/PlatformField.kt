package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.Platform

/**
 * Fields for [Platform].
 */
public enum class PlatformField(override val igdbName: String) : IgdbField<Platform> {
    ID("id"),

    ABBREVIATION("abbreviation"),
    ALTERNATIVE_NAME("alternative_name"),
    CATEGORY("category"),
    CREATED_AT("created_at"),
    GENERATION("generation"),
    NAME("name"),
    PLATFORM_LOGO("platform_logo"),
    PLATFORM_FAMILY("platform_family"),
    SLUG("slug"),
    SUMMARY("summary"),
    UPDATED_AT("updated_at"),
    URL("url"),
    VERSIONS("versions"),
    WEBSITES("websites"),
    CHECKSUM("checksum"),
    ;

    /**
     * Converting an entry to a string gives igdbName, e.g. PLATFORM_FAMILY becomes
     * "platform_family" instead of the Kotlin constant name.
     */
    override fun toString(): String = igdbName
}
