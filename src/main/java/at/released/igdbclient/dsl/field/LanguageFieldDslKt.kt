@file:JvmName("LanguageFieldDslKt")

package at.released.igdbclient.dsl.field

import at.released.igdbclient.model.Language

/**
 * Created once with no parent, and Language.field returns this same instance.
 */
private val _languageFieldDslInstance = LanguageFieldDsl()

/**
 * Use this property to create fields to include in the result body.
 */
public val Language.Companion.field: LanguageFieldDsl
  get() = _languageFieldDslInstance
