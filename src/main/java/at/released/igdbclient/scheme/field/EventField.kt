/*
 * Lists the IGDB field names of the Event model. Each constant keeps its snake_case name in
 * igdbName, and toString returns that name. So END_TIME prints as "end_time", not as the Kotlin
 * constant name, wherever it is turned into a string.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.Event

enum class EventField(
    override val igdbName: String,
) : IgdbField<Event> {
    ID("id"),
    NAME("name"),
    DESCRIPTION("description"),
    SLUG("slug"),
    EVENT_LOGO("event_logo"),
    START_TIME("start_time"),
    TIME_ZONE("time_zone"),
    END_TIME("end_time"),
    LIVE_STREAM_URL("live_stream_url"),
    GAMES("games"),
    VIDEOS("videos"),
    EVENT_NETWORKS("event_networks"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
