package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.AgeRatingContentDescription
import at.released.igdbclient.scheme.field.AgeRatingContentDescriptionField

/**
 * Field selectors for AgeRatingContentDescription. A field that holds an entity with its own selectors leads to that
 * selector, with the field as its parent.
 */
@IgdbClientDsl
public class AgeRatingContentDescriptionFieldDsl internal constructor(
    parentIgdbField: IgdbRequestField<*>? = null,
) : IgdbRequestFieldDsl<AgeRatingContentDescriptionField, AgeRatingContentDescription>(parentIgdbField) {
    public val id: IgdbRequestField<AgeRatingContentDescription>
        get() = fieldWithId(AgeRatingContentDescriptionField.ID)

    public val category: IgdbRequestField<AgeRatingContentDescription>
        get() = fieldWithId(AgeRatingContentDescriptionField.CATEGORY)

    public val description: IgdbRequestField<AgeRatingContentDescription>
        get() = fieldWithId(AgeRatingContentDescriptionField.DESCRIPTION)

    public val checksum: IgdbRequestField<AgeRatingContentDescription>
        get() = fieldWithId(AgeRatingContentDescriptionField.CHECKSUM)
}
