/*
 * Lists the AgeRatingContentDescription fields with the exact name each is sent under; toString
 * returns that name, so a list of constants joins straight into a field list.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.AgeRatingContentDescription

/**
 * Fields for [AgeRatingContentDescription].
 */
public enum class AgeRatingContentDescriptionField(override val igdbName: String) : IgdbField<AgeRatingContentDescription> {
    ID("id"),
    CATEGORY("category"),
    DESCRIPTION("description"),
    CHECKSUM("checksum"),
    ;

    override fun toString(): String = igdbName
}
