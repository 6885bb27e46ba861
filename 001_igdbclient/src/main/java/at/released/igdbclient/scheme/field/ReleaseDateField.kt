package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.ReleaseDate

/**
 * Fields for [ReleaseDate].
 */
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
    /**
     * STATUS comes after CHECKSUM, so values() and ordinal order here do not end with CHECKSUM.
     */
    STATUS("status"),
    ;

    override fun toString(): String = igdbName
}
