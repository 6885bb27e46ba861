@file:JvmName("LanguageSupportFieldDslKt")

package at.released.igdbclient.dsl.field

import at.released.igdbclient.model.LanguageSupport

/**
 * Root instance with no parent, shared by every read of LanguageSupport.field.
 */
private val _languageSupportFieldDslInstance = LanguageSupportFieldDsl()

/**
 * Use this property to create fields to include in the result body.
 */
public val LanguageSupport.Companion.field: LanguageSupportFieldDsl
  get() = _languageSupportFieldDslInstance
