/*
 * Backs CharacterSpecie.field with one CharacterSpecieFieldDsl, created once with no parent and
 * returned on every read.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.model.CharacterSpecie

private val characterSpecieFieldDslInstance = CharacterSpecieFieldDsl()

public val CharacterSpecie.Companion.field: CharacterSpecieFieldDsl
    get() = characterSpecieFieldDslInstance
