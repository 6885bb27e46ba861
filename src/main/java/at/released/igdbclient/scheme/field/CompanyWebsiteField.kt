/*
 * Lists the fields of CompanyWebsite; alone among these field sets it has no created_at or
 * updated_at constant.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.CompanyWebsite

enum class CompanyWebsiteField(
    override val igdbName: String,
) : IgdbField<CompanyWebsite> {
    ID("id"),
    CATEGORY("category"),
    TRUSTED("trusted"),
    URL("url"),
    CHECKSUM("checksum"),
    TYPE("type");

    override fun toString() = igdbName;
}
