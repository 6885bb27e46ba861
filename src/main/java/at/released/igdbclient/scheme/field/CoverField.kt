/*
 * Lists the IGDB field names of the Cover model, each one typed as IgdbField<Cover>. Because
 * toString returns igdbName, a constant such as IMAGE_ID prints as "image_id".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.Cover

enum class CoverField(
    override val igdbName: String,
) : IgdbField<Cover> {
    ID("id"),
    ALPHA_CHANNEL("alpha_channel"),
    ANIMATED("animated"),
    GAME("game"),
    HEIGHT("height"),
    IMAGE_ID("image_id"),
    URL("url"),
    WIDTH("width"),

    CHECKSUM("checksum"),
    GAME_LOCALIZATION("game_localization");

    override fun toString(): String = igdbName
}
