/*
 * Lists the IGDB field names of the InvolvedCompany model as IgdbField<InvolvedCompany> constants.
 * The role fields (DEVELOPER, PORTING, PUBLISHER and SUPPORTING) sit among the others in
 * alphabetical order, and toString returns each igdbName.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.InvolvedCompany

enum class InvolvedCompanyField(
    override val igdbName: String,
) : IgdbField<InvolvedCompany> {
    ID("id"),
    COMPANY("company"),
    CREATED_AT("created_at"),
    DEVELOPER("developer"),
    GAME("game"),
    PORTING("porting"),
    PUBLISHER("publisher"),
    SUPPORTING("supporting"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
