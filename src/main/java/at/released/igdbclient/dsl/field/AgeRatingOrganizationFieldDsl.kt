/*
 * Builds request fields for age rating organizations, and every property passes its own
 * AgeRatingOrganizationField constant to the inherited fieldWithId. It is reached in two ways. One
 * is a shared top-level instance with no parent. The other is a child created by the age rating
 * category, content description V2 and age rating DSLs, whose parentIgdbField is their
 * organization field.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.AgeRatingOrganization
import at.released.igdbclient.scheme.field.AgeRatingOrganizationField

/**
 * DSL for types:
 * * [at.released.igdbclient.model.AgeRatingOrganization]
 */
@IgdbClientDsl
public class AgeRatingOrganizationFieldDsl internal constructor(
    parentIgdbField: IgdbRequestField<*>? = null,
) : IgdbRequestFieldDsl<AgeRatingOrganizationField, AgeRatingOrganization>(parentIgdbField) {

    public val id: IgdbRequestField<AgeRatingOrganization>
        get() = fieldWithId(AgeRatingOrganizationField.ID)

    public val name: IgdbRequestField<AgeRatingOrganization>
        get() = fieldWithId(AgeRatingOrganizationField.NAME)

    public val created_at: IgdbRequestField<AgeRatingOrganization>
        get() = fieldWithId(AgeRatingOrganizationField.CREATED_AT)

    public val updated_at: IgdbRequestField<AgeRatingOrganization>
        get() = fieldWithId(AgeRatingOrganizationField.UPDATED_AT)

    public val checksum: IgdbRequestField<AgeRatingOrganization>
        get() = fieldWithId(AgeRatingOrganizationField.CHECKSUM)
}
