/*
 * Names the PlatformVersionCompany fields by their IGDB keys, and toString returns the key.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.PlatformVersionCompany

/**
 * Fields for [PlatformVersionCompany].
 */
public enum class PlatformVersionCompanyField(override val igdbName: String) : IgdbField<PlatformVersionCompany> {
    ID("id"),

    /**
     * The entries after ID are alphabetical, from "comment" to "manufacturer", with CHECKSUM last.
     */
    COMMENT("comment"),
    COMPANY("company"),
    DEVELOPER("developer"),
    MANUFACTURER("manufacturer"),
    CHECKSUM("checksum"),
    ;

    override fun toString(): String = igdbName
}
