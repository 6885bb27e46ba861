/*
 * Names the fields of AgeRatingContentDescriptionV2; the IgdbField type argument ties every
 * constant to that model rather than to the other age rating types.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.AgeRatingContentDescriptionV2

enum class AgeRatingContentDescriptionV2Field(
    override val igdbName: String,
) : IgdbField<AgeRatingContentDescriptionV2> {
    ID("id"),
    DESCRIPTION("description"),
    ORGANIZATION("organization"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString() = igdbName;
}
