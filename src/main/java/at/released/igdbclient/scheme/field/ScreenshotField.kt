/*
 * Maps the Screenshot fields to their IGDB keys. The IgdbField type argument ties each constant to
 * Screenshot, and toString gives the key, such as "image_id".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.Screenshot

/**
 * Fields for [Screenshot].
 */
public enum class ScreenshotField(override val igdbName: String) : IgdbField<Screenshot> {
    ID("id"),
    ALPHA_CHANNEL("alpha_channel"),
    ANIMATED("animated"),
    GAME("game"),
    HEIGHT("height"),
    IMAGE_ID("image_id"),
    URL("url"),
    WIDTH("width"),
    CHECKSUM("checksum"),
    ;

    override fun toString(): String = igdbName
}
