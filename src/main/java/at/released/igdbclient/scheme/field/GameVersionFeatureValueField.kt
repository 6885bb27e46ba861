/*
 * Lists the IGDB field names of the GameVersionFeatureValue model as typed IgdbField constants.
 * toString returns igdbName, so INCLUDED_FEATURE prints as "included_feature".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.GameVersionFeatureValue

enum class GameVersionFeatureValueField(
    override val igdbName: String,
) : IgdbField<GameVersionFeatureValue> {
    ID("id"),
    GAME("game"),
    GAME_FEATURE("game_feature"),
    INCLUDED_FEATURE("included_feature"),
    NOTE("note"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
