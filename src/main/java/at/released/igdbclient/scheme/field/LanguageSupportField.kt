/*
 * Lists the LanguageSupport fields with their IGDB keys. LANGUAGE_SUPPORT_TYPE maps to
 * "language_support_type", and toString yields that key instead of the constant name.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.LanguageSupport

/**
 * Fields for [LanguageSupport].
 */
public enum class LanguageSupportField(override val igdbName: String) : IgdbField<LanguageSupport> {
    ID("id"),
    GAME("game"),
    LANGUAGE("language"),
    LANGUAGE_SUPPORT_TYPE("language_support_type"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum"),
    ;

    override fun toString(): String = igdbName
}
