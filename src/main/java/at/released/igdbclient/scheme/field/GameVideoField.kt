/*
 * Lists the IGDB field names of the GameVideo model. toString returns igdbName, so VIDEO_ID prints
 * as "video_id".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.GameVideo

enum class GameVideoField(
    override val igdbName: String,
) : IgdbField<GameVideo> {
    ID("id"),
    GAME("game"),
    NAME("name"),
    VIDEO_ID("video_id"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
