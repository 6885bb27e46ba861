/*
 * Builds request fields for characters. Plain properties pass one CharacterField constant to the
 * inherited fieldWithId and return the field it yields. Four properties instead wrap that field in
 * a nested DSL as its parent: games, mug_shot, character_gender and character_species. A chain
 * such as character_gender.name therefore selects a gender field under this character field. The
 * getters hold no state and rebuild their result on each read.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.Character
import at.released.igdbclient.scheme.field.CharacterField

/**
 * DSL for types:
 * * [at.released.igdbclient.model.Character]
 */
@IgdbClientDsl
public class CharacterFieldDsl internal constructor(
    parentIgdbField: IgdbRequestField<*>? = null,
) : IgdbRequestFieldDsl<CharacterField, Character>(parentIgdbField) {

    public val id: IgdbRequestField<Character>
        get() = fieldWithId(CharacterField.ID)

    public val akas: IgdbRequestField<Character>
        get() = fieldWithId(CharacterField.AKAS)

    public val country_name: IgdbRequestField<Character>
        get() = fieldWithId(CharacterField.COUNTRY_NAME)

    public val created_at: IgdbRequestField<Character>
        get() = fieldWithId(CharacterField.CREATED_AT)

    public val description: IgdbRequestField<Character>
        get() = fieldWithId(CharacterField.DESCRIPTION)

    /**
     * Child DSL for the linked games, whose parent is the games field built here.
     */
    public val games: GameFieldDsl
        get() = GameFieldDsl(fieldWithId(CharacterField.GAMES))

    public val gender: IgdbRequestField<Character>
        get() = fieldWithId(CharacterField.GENDER)

    public val mug_shot: CharacterMugShotFieldDsl
        get() = CharacterMugShotFieldDsl(fieldWithId(CharacterField.MUG_SHOT))

    public val name: IgdbRequestField<Character>
        get() = fieldWithId(CharacterField.NAME)

    public val slug: IgdbRequestField<Character>
        get() = fieldWithId(CharacterField.SLUG)

    public val species: IgdbRequestField<Character>
        get() = fieldWithId(CharacterField.SPECIES)

    public val updated_at: IgdbRequestField<Character>
        get() = fieldWithId(CharacterField.UPDATED_AT)

    public val url: IgdbRequestField<Character>
        get() = fieldWithId(CharacterField.URL)

    public val checksum: IgdbRequestField<Character>
        get() = fieldWithId(CharacterField.CHECKSUM)

    /**
     * These two sit beside the plain gender and species fields. The plain ones return a field of
     * this type, while these open CharacterGenderFieldDsl and CharacterSpecieFieldDsl for their
     * id, name, timestamps and checksum.
     */
    public val character_gender: CharacterGenderFieldDsl
        get() = CharacterGenderFieldDsl(fieldWithId(CharacterField.CHARACTER_GENDER))

    public val character_species: CharacterSpecieFieldDsl
        get() = CharacterSpecieFieldDsl(fieldWithId(CharacterField.CHARACTER_SPECIES))
}
