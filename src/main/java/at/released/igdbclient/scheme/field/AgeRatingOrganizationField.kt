/*
 * Enumerates the five fields of AgeRatingOrganization, each mapped to the lowercase name held in
 * igdbName.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.AgeRatingOrganization

enum class AgeRatingOrganizationField(
    override val igdbName: String,
) : IgdbField<AgeRatingOrganization> {
    ID("id"),
    NAME("name"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString() = igdbName;
}
