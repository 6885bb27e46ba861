/*
 * Maps the PlatformLogo fields to their IGDB keys, typed to PlatformLogo through IgdbField.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.PlatformLogo

/**
 * Fields for [PlatformLogo].
 */
public enum class PlatformLogoField(override val igdbName: String) : IgdbField<PlatformLogo> {
    ID("id"),

    /**
     * After ID, entries run alphabetically by key, with CHECKSUM kept last.
     */
    ALPHA_CHANNEL("alpha_channel"),
    ANIMATED("animated"),
    HEIGHT("height"),
    IMAGE_ID("image_id"),
    URL("url"),
    WIDTH("width"),
    CHECKSUM("checksum"),
    ;

    override fun toString(): String = igdbName
}
