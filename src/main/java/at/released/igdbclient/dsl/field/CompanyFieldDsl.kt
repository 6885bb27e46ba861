/*
 * Selects Company fields for a request. Each plain property returns a leaf IgdbRequestField placed
 * under this selector's parent. changed_company_id, developed, parent and published instead open a
 * new child selector whose parent is that field, so chained access builds a dotted path. A
 * selector holds no state but its parent, and every getter builds a new object, so properties can
 * be read in any order and any number of times.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.Company
import at.released.igdbclient.scheme.field.CompanyField

/**
 * Field selectors for Company. A field that holds an entity with its own selectors leads to that
 * selector, with the field as its parent.
 */
@IgdbClientDsl
public class CompanyFieldDsl internal constructor(
    parentIgdbField: IgdbRequestField<*>? = null,
) : IgdbRequestFieldDsl<CompanyField, Company>(parentIgdbField) {
    public val id: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.ID)

    public val change_date: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.CHANGE_DATE)

    public val change_date_category: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.CHANGE_DATE_CATEGORY)

    /**
     * Leads back to a Company selector under this field, so the chain can repeat without limit; at
     * the root, changed_company_id.name prints as "changed_company_id.name".
     */
    public val changed_company_id: CompanyFieldDsl
        get() = CompanyFieldDsl(fieldWithId(CompanyField.CHANGED_COMPANY_ID))

    public val country: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.COUNTRY)

    public val created_at: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.CREATED_AT)

    public val description: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.DESCRIPTION)

    /**
     * Switches to Game selectors: developed.name prints as "developed.name" at the root, or with
     * the outer path in front when this selector is itself nested.
     */
    public val developed: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(CompanyField.DEVELOPED))

    public val logo: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.LOGO)

    public val name: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.NAME)

    public val parent: CompanyFieldDsl
        get() = CompanyFieldDsl(fieldWithId(CompanyField.PARENT))

    public val published: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(CompanyField.PUBLISHED))

    public val slug: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.SLUG)

    public val start_date: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.START_DATE)

    public val start_date_category: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.START_DATE_CATEGORY)

    public val updated_at: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.UPDATED_AT)

    public val url: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.URL)

    /**
     * A plain leaf here, unlike developed and published, so no field inside a website can be
     * picked through this selector.
     */
    public val websites: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.WEBSITES)

    public val checksum: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.CHECKSUM)

    public val status: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.STATUS)

    public val start_date_format: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.START_DATE_FORMAT)

    public val change_date_format: IgdbRequestField<Company>
        get() = fieldWithId(CompanyField.CHANGE_DATE_FORMAT)
}
