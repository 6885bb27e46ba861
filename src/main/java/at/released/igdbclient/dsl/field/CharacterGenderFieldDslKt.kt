/*
 * Backs CharacterGender.field with one CharacterGenderFieldDsl, created once with no parent and
 * returned on every read.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.model.CharacterGender

private val characterGenderFieldDslInstance = CharacterGenderFieldDsl()

public val CharacterGender.Companion.field: CharacterGenderFieldDsl
    get() = characterGenderFieldDslInstance
