/*
 * Lists the IGDB field names of the EventNetwork model. toString returns igdbName, so NETWORK_TYPE
 * prints as "network_type".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.EventNetwork

enum class EventNetworkField(
    override val igdbName: String,
) : IgdbField<EventNetwork> {
    ID("id"),
    EVENT("event"),
    URL("url"),
    NETWORK_TYPE("network_type"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
