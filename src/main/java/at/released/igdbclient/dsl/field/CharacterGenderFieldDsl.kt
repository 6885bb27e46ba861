/*
 * Builds request fields for character genders, with each property passing its CharacterGenderField
 * constant to the inherited fieldWithId. The class serves two roles. It is the shared parentless
 * instance behind CharacterGender.field. CharacterFieldDsl also creates it as a child whose parent
 * is the character_gender field.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.CharacterGender
import at.released.igdbclient.scheme.field.CharacterGenderField

/**
 * DSL for types:
 * * [at.released.igdbclient.model.CharacterGender]
 */
@IgdbClientDsl
public class CharacterGenderFieldDsl internal constructor(
    parentIgdbField: IgdbRequestField<*>? = null,
) : IgdbRequestFieldDsl<CharacterGenderField, CharacterGender>(parentIgdbField) {

    public val id: IgdbRequestField<CharacterGender>
        get() = fieldWithId(CharacterGenderField.ID)

    public val name: IgdbRequestField<CharacterGender>
        get() = fieldWithId(CharacterGenderField.NAME)

    public val created_at: IgdbRequestField<CharacterGender>
        get() = fieldWithId(CharacterGenderField.CREATED_AT)

    public val updated_at: IgdbRequestField<CharacterGender>
        get() = fieldWithId(CharacterGenderField.UPDATED_AT)

    public val checksum: IgdbRequestField<CharacterGender>
        get() = fieldWithId(CharacterGenderField.CHECKSUM)
}
