/*
 * Enumerates the fields of a Website, each constant holding its igdbName as an IgdbField of
 * Website.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.Website

public enum class WebsiteField(override val igdbName: String) : IgdbField<Website> {
    ID("id"),

    CATEGORY("category"),

    GAME("game"),

    TRUSTED("trusted"),

    URL("url"),

    CHECKSUM("checksum"),

    TYPE("type"),
    ;

    /**
     * Prints as igdbName, so URL becomes url.
     */
    override fun toString(): String = igdbName
}
