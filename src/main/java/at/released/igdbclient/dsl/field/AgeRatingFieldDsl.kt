/*
 * Builds request fields for age ratings. Scalar properties such as rating or synopsis return what
 * the inherited fieldWithId builds from an AgeRatingField constant. Four properties return a
 * nested DSL whose parent is that field instead: content_descriptions, organization,
 * rating_category and rating_content_descriptions. Through these, selection can descend into the
 * linked types.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.AgeRating
import at.released.igdbclient.scheme.field.AgeRatingField

/**
 * DSL for types:
 * [at.released.igdbclient.model.AgeRating]
 */
@IgdbClientDsl
public class AgeRatingFieldDsl internal constructor(
    parentIgdbField: IgdbRequestField<*>? = null,
) : IgdbRequestFieldDsl<AgeRatingField, AgeRating>(parentIgdbField) {

    public val id: IgdbRequestField<AgeRating>
        get() = fieldWithId(AgeRatingField.ID)

    public val category: IgdbRequestField<AgeRating>
        get() = fieldWithId(AgeRatingField.CATEGORY)

    public val content_descriptions: AgeRatingContentDescriptionFieldDsl
        get() = AgeRatingContentDescriptionFieldDsl(fieldWithId(AgeRatingField.CONTENT_DESCRIPTIONS))

    public val rating: IgdbRequestField<AgeRating>
        get() = fieldWithId(AgeRatingField.RATING)

    public val rating_cover_url: IgdbRequestField<AgeRating>
        get() = fieldWithId(AgeRatingField.RATING_COVER_URL)

    public val synopsis: IgdbRequestField<AgeRating>
        get() = fieldWithId(AgeRatingField.SYNOPSIS)

    public val checksum: IgdbRequestField<AgeRating>
        get() = fieldWithId(AgeRatingField.CHECKSUM)

    public val organization: AgeRatingOrganizationFieldDsl
        get() = AgeRatingOrganizationFieldDsl(fieldWithId(AgeRatingField.ORGANIZATION))

    public val rating_category: AgeRatingCategoryFieldDsl
        get() = AgeRatingCategoryFieldDsl(fieldWithId(AgeRatingField.RATING_CATEGORY))

    /**
     * Each nested getter builds a new child DSL on every read. A chain such as
     * rating_content_descriptions.id therefore reaches the id field with this
     * rating_content_descriptions field as its parent.
     */
    public val rating_content_descriptions: AgeRatingContentDescriptionV2FieldDsl
        get() = AgeRatingContentDescriptionV2FieldDsl(fieldWithId(AgeRatingField.RATING_CONTENT_DESCRIPTIONS))
}
