/*
 * Maps the PlatformWebsite fields to their IGDB keys. Printing TRUSTED gives "trusted" rather than
 * the constant name.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.PlatformWebsite

/**
 * Fields for [PlatformWebsite].
 */
public enum class PlatformWebsiteField(override val igdbName: String) : IgdbField<PlatformWebsite> {
    ID("id"),

    CATEGORY("category"),
    TRUSTED("trusted"),
    URL("url"),
    CHECKSUM("checksum"),
    ;

    override fun toString(): String = igdbName
}
