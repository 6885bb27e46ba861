/*
 * Lists the IGDB field names of the GameEngineLogo model as IgdbField<GameEngineLogo> constants.
 * toString returns igdbName, so IMAGE_ID prints as "image_id".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.GameEngineLogo

enum class GameEngineLogoField(
    override val igdbName: String,
) : IgdbField<GameEngineLogo> {
    ID("id"),
    ALPHA_CHANNEL("alpha_channel"),
    ANIMATED("animated"),
    HEIGHT("height"),
    IMAGE_ID("image_id"),
    URL("url"),
    WIDTH("width"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
