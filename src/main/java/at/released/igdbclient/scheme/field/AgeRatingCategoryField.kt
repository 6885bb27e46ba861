/*
 * Names the fields of AgeRatingCategory; each constant holds its snake_case wire name and prints
 * as that name.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.AgeRatingCategory

enum class AgeRatingCategoryField(
    override val igdbName: String,
) : IgdbField<AgeRatingCategory> {
    ID("id"),
    RATING("rating"),
    ORGANIZATION("organization"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString() = igdbName;
}
