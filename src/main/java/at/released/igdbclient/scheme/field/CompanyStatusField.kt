/*
 * Lists the fields of CompanyStatus; each constant's toString yields its igdbName, such as
 * created_at for CREATED_AT.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.CompanyStatus

enum class CompanyStatusField(
    override val igdbName: String,
) : IgdbField<CompanyStatus> {
    ID("id"),
    NAME("name"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString() = igdbName;
}
