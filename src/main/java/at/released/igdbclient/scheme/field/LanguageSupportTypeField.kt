/*
 * Maps the five LanguageSupportType fields to their IGDB keys. Printing a constant gives its key,
 * for example CREATED_AT as "created_at".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.LanguageSupportType

/**
 * Fields for [LanguageSupportType].
 */
public enum class LanguageSupportTypeField(override val igdbName: String) : IgdbField<LanguageSupportType> {
    ID("id"),
    NAME("name"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum"),
    ;

    override fun toString(): String = igdbName
}
