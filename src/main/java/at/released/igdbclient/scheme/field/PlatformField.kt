/*
 * Enumerates the fields of Platform, each constant paired with its snake_case igdbName.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.Platform

enum class PlatformField(
    override val igdbName: String,
) : IgdbField<Platform> {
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
    /**
     * PLATFORM_TYPE is a separate constant from CATEGORY, naming the platform_type field rather
     * than category.
     */
    PLATFORM_TYPE("platform_type");

    override fun toString() = igdbName;
}
