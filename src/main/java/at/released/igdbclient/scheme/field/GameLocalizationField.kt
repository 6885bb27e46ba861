/*
 * Lists the IGDB field names of the GameLocalization model as IgdbField<GameLocalization>
 * constants. toString returns igdbName, so CREATED_AT prints as "created_at".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.GameLocalization

enum class GameLocalizationField(
    override val igdbName: String,
) : IgdbField<GameLocalization> {
    ID("id"),
    NAME("name"),
    COVER("cover"),
    GAME("game"),
    REGION("region"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
