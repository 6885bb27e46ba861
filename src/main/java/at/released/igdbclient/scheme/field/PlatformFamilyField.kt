/*
 * Maps the four PlatformFamily fields to their IGDB keys. Printing SLUG gives "slug".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.PlatformFamily

/**
 * Fields for [PlatformFamily].
 */
public enum class PlatformFamilyField(override val igdbName: String) : IgdbField<PlatformFamily> {
    ID("id"),
    NAME("name"),
    SLUG("slug"),
    CHECKSUM("checksum"),
    ;

    override fun toString(): String = igdbName
}
