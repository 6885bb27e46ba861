/*
 * Maps the MultiplayerMode fields to their IGDB keys. The IgdbField type argument ties every
 * constant to MultiplayerMode, and toString returns the key.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.MultiplayerMode

/**
 * Fields for [MultiplayerMode].
 */
public enum class MultiplayerModeField(override val igdbName: String) : IgdbField<MultiplayerMode> {
    ID("id"),
    /**
     * These keys have no underscores, so each constant differs from its key only in letter case,
     * as with CAMPAIGNCOOP and "campaigncoop".
     */
    CAMPAIGNCOOP("campaigncoop"),
    DROPIN("dropin"),
    GAME("game"),
    LANCOOP("lancoop"),
    OFFLINECOOP("offlinecoop"),
    OFFLINECOOPMAX("offlinecoopmax"),
    OFFLINEMAX("offlinemax"),
    ONLINECOOP("onlinecoop"),
    ONLINECOOPMAX("onlinecoopmax"),
    ONLINEMAX("onlinemax"),
    PLATFORM("platform"),
    SPLITSCREEN("splitscreen"),
    SPLITSCREENONLINE("splitscreenonline"),
    CHECKSUM("checksum"),
    ;

    override fun toString(): String = igdbName
}
