/*
 * Builds request fields for age rating categories. Each property passes one AgeRatingCategoryField
 * constant to the inherited fieldWithId and returns its result. The organization property instead
 * hands that field to a new AgeRatingOrganizationFieldDsl as its parent, so fields picked there
 * carry this organization field as their parent.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.AgeRatingCategory
import at.released.igdbclient.scheme.field.AgeRatingCategoryField

/**
 * DSL for types:
 * * [at.released.igdbclient.model.AgeRatingCategory]
 */
@IgdbClientDsl
public class AgeRatingCategoryFieldDsl internal constructor(
    parentIgdbField: IgdbRequestField<*>? = null,
) : IgdbRequestFieldDsl<AgeRatingCategoryField, AgeRatingCategory>(parentIgdbField) {

    /**
     * There is no backing field, so the getter calls fieldWithId again on every read.
     */
    public val id: IgdbRequestField<AgeRatingCategory>
        get() = fieldWithId(AgeRatingCategoryField.ID)

    public val rating: IgdbRequestField<AgeRatingCategory>
        get() = fieldWithId(AgeRatingCategoryField.RATING)

    public val organization: AgeRatingOrganizationFieldDsl
        get() = AgeRatingOrganizationFieldDsl(fieldWithId(AgeRatingCategoryField.ORGANIZATION))

    public val created_at: IgdbRequestField<AgeRatingCategory>
        get() = fieldWithId(AgeRatingCategoryField.CREATED_AT)

    public val updated_at: IgdbRequestField<AgeRatingCategory>
        get() = fieldWithId(AgeRatingCategoryField.UPDATED_AT)

    public val checksum: IgdbRequestField<AgeRatingCategory>
        get() = fieldWithId(AgeRatingCategoryField.CHECKSUM)
}
