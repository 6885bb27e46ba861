/*
 * Names the NetworkType fields by their IGDB keys. EVENT_NETWORKS maps to "event_networks", and
 * toString prints that key rather than the constant name.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.NetworkType

/**
 * Fields for [NetworkType].
 */
public enum class NetworkTypeField(override val igdbName: String) : IgdbField<NetworkType> {
    ID("id"),
    NAME("name"),
    EVENT_NETWORKS("event_networks"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum"),
    ;

    override fun toString(): String = igdbName
}
