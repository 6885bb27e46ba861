/*
 * Lists the IGDB field names of the GameVersionFeature model as IgdbField<GameVersionFeature>
 * constants. toString returns igdbName, so VALUES prints as "values".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.GameVersionFeature

enum class GameVersionFeatureField(
    override val igdbName: String,
) : IgdbField<GameVersionFeature> {
    ID("id"),
    CATEGORY("category"),
    DESCRIPTION("description"),
    POSITION("position"),
    TITLE("title"),
    VALUES("values"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
