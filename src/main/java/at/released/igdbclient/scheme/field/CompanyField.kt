/*
 * Enumerates the fields of Company, binding each constant to the lowercase name held in igdbName.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.Company

enum class CompanyField(
    override val igdbName: String,
) : IgdbField<Company> {
    ID("id"),
    CHANGE_DATE("change_date"),
    CHANGE_DATE_CATEGORY("change_date_category"),
    CHANGED_COMPANY_ID("changed_company_id"),
    COUNTRY("country"),
    CREATED_AT("created_at"),
    DESCRIPTION("description"),
    DEVELOPED("developed"),
    LOGO("logo"),
    NAME("name"),
    PARENT("parent"),
    PUBLISHED("published"),
    SLUG("slug"),
    START_DATE("start_date"),
    START_DATE_CATEGORY("start_date_category"),
    UPDATED_AT("updated_at"),
    URL("url"),
    WEBSITES("websites"),
    CHECKSUM("checksum"),
    STATUS("status"),
    /**
     * START_DATE_FORMAT and CHANGE_DATE_FORMAT are distinct from START_DATE_CATEGORY and
     * CHANGE_DATE_CATEGORY, so each pair names different wire fields, such as change_date_format
     * versus change_date_category.
     */
    START_DATE_FORMAT("start_date_format"),
    CHANGE_DATE_FORMAT("change_date_format");

    override fun toString() = igdbName;
}
