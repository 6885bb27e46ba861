/*
 * Builds request fields for character species, with each property passing its CharacterSpecieField
 * constant to the inherited fieldWithId. The class serves two roles. It is the shared parentless
 * instance behind CharacterSpecie.field. CharacterFieldDsl also creates it as a child whose parent
 * is the character_species field.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.CharacterSpecie
import at.released.igdbclient.scheme.field.CharacterSpecieField

/**
 * DSL for types:
 * * [at.released.igdbclient.model.CharacterSpecie]
 */
@IgdbClientDsl
public class CharacterSpecieFieldDsl internal constructor(
    parentIgdbField: IgdbRequestField<*>? = null,
) : IgdbRequestFieldDsl<CharacterSpecieField, CharacterSpecie>(parentIgdbField) {

    public val id: IgdbRequestField<CharacterSpecie>
        get() = fieldWithId(CharacterSpecieField.ID)

    public val name: IgdbRequestField<CharacterSpecie>
        get() = fieldWithId(CharacterSpecieField.NAME)

    public val created_at: IgdbRequestField<CharacterSpecie>
        get() = fieldWithId(CharacterSpecieField.CREATED_AT)

    public val updated_at: IgdbRequestField<CharacterSpecie>
        get() = fieldWithId(CharacterSpecieField.UPDATED_AT)

    public val checksum: IgdbRequestField<CharacterSpecie>
        get() = fieldWithId(CharacterSpecieField.CHECKSUM)
}
