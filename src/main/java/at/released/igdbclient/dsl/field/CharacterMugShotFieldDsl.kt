package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.CharacterMugShot
import at.released.igdbclient.scheme.field.CharacterMugShotField

/**
 * Field selectors for CharacterMugShot. A field that holds an entity with its own selectors leads to that
 * selector, with the field as its parent.
 */
@IgdbClientDsl
public class CharacterMugShotFieldDsl internal constructor(
    parentIgdbField: IgdbRequestField<*>? = null,
) : IgdbRequestFieldDsl<CharacterMugShotField, CharacterMugShot>(parentIgdbField) {
    public val id: IgdbRequestField<CharacterMugShot>
        get() = fieldWithId(CharacterMugShotField.ID)
}
