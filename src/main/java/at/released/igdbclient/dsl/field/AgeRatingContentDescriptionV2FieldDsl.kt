/*
 * Builds request fields for version-two age rating content descriptions. Each plain property
 * forwards one AgeRatingContentDescriptionV2Field constant to the inherited fieldWithId. The
 * getters keep no state, so every read produces its result afresh.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.AgeRatingContentDescriptionV2
import at.released.igdbclient.scheme.field.AgeRatingContentDescriptionV2Field

/**
 * DSL for types:
 * * [at.released.igdbclient.model.AgeRatingContentDescriptionV2]
 */
@IgdbClientDsl
public class AgeRatingContentDescriptionV2FieldDsl internal constructor(
    parentIgdbField: IgdbRequestField<*>? = null,
) : IgdbRequestFieldDsl<AgeRatingContentDescriptionV2Field, AgeRatingContentDescriptionV2>(parentIgdbField) {

    public val id: IgdbRequestField<AgeRatingContentDescriptionV2>
        get() = fieldWithId(AgeRatingContentDescriptionV2Field.ID)

    public val description: IgdbRequestField<AgeRatingContentDescriptionV2>
        get() = fieldWithId(AgeRatingContentDescriptionV2Field.DESCRIPTION)

    /**
     * The organization DSL is nested here: the field made here becomes its parentIgdbField, so
     * fields chosen through it carry this organization field as their parent rather than starting
     * at the top level.
     */
    public val organization: AgeRatingOrganizationFieldDsl
        get() = AgeRatingOrganizationFieldDsl(fieldWithId(AgeRatingContentDescriptionV2Field.ORGANIZATION))

    public val created_at: IgdbRequestField<AgeRatingContentDescriptionV2>
        get() = fieldWithId(AgeRatingContentDescriptionV2Field.CREATED_AT)

    public val updated_at: IgdbRequestField<AgeRatingContentDescriptionV2>
        get() = fieldWithId(AgeRatingContentDescriptionV2Field.UPDATED_AT)

    public val checksum: IgdbRequestField<AgeRatingContentDescriptionV2>
        get() = fieldWithId(AgeRatingContentDescriptionV2Field.CHECKSUM)
}
