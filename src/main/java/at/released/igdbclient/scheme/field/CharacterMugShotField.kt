/*
 * Lists the single CharacterMugShot field, ID, which prints as its request name "id".
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.CharacterMugShot

/**
 * Fields for [CharacterMugShot].
 */
public enum class CharacterMugShotField(override val igdbName: String) : IgdbField<CharacterMugShot> {
    ID("id"),
    ;

    override fun toString(): String = igdbName
}
