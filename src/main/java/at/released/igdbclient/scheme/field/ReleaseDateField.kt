/*
 * Enumerates the fields of a ReleaseDate as IgdbField entries, each constant storing an igdbName
 * that matches the constant's name written in lowercase.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.ReleaseDate

public enum class ReleaseDateField(override val igdbName: String) : IgdbField<ReleaseDate> {
    ID("id"),

    CATEGORY("category"),

    CREATED_AT("created_at"),

    DATE("date"),

    GAME("game"),

    HUMAN("human"),

    M("m"),

    PLATFORM("platform"),

    REGION("region"),

    UPDATED_AT("updated_at"),

    Y("y"),

    CHECKSUM("checksum"),

    STATUS("status"),

    DATE_FORMAT("date_format"),

    RELEASE_REGION("release_region"),
    ;

    /**
     * Converting an entry to text yields igdbName, so CREATED_AT gives created_at.
     */
    override fun toString(): String = igdbName
}
