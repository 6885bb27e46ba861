package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.PlatformVersionReleaseDate

/**
 * Fields for [PlatformVersionReleaseDate].
 */
public enum class PlatformVersionReleaseDateField(override val igdbName: String) : IgdbField<PlatformVersionReleaseDate> {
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
    ;

    /**
     * toString returns igdbName, so M and Y render as the single lowercase letters "m" and "y".
     */
    override fun toString(): String = igdbName
}
