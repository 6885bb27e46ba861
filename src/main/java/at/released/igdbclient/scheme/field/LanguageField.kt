package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.Language

/**
 * Fields for [Language].
 */
public enum class LanguageField(override val igdbName: String) : IgdbField<Language> {
    ID("id"),
    NAME("name"),
    NATIVE_NAME("native_name"),
    LOCALE("locale"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum"),
    ;

    /**
     * Returns the key, so LOCALE prints as "locale".
     */
    override fun toString(): String = igdbName
}
