/*
 * Lists the fields of a PlatformVersionReleaseDate as enum entries, each holding its snake_case
 * igdbName and tied to that model type through IgdbField.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.PlatformVersionReleaseDate

public enum class PlatformVersionReleaseDateField(override val igdbName: String) :
    IgdbField<PlatformVersionReleaseDate> {
    ID("id"),

    CATEGORY("category"),

    CREATED_AT("created_at"),

    DATE("date"),

    HUMAN("human"),

    M("m"),

    PLATFORM_VERSION("platform_version"),

    REGION("region"),

    UPDATED_AT("updated_at"),

    Y("y"),

    CHECKSUM("checksum"),

    DATE_FORMAT("date_format"),

    RELEASE_REGION("release_region"),
    ;

    /**
     * Converting an entry to text gives its igdbName rather than the constant's name, so
     * RELEASE_REGION prints as release_region.
     */
    override fun toString(): String = igdbName
}
