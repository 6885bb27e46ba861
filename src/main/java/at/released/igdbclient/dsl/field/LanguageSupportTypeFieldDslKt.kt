@file:JvmName("LanguageSupportTypeFieldDslKt")

package at.released.igdbclient.dsl.field

import at.released.igdbclient.model.LanguageSupportType

/**
 * Built once with no parent field, and LanguageSupportType.field returns this same object every
 * time.
 */
private val _languageSupportTypeFieldDslInstance = LanguageSupportTypeFieldDsl()

/**
 * Use this property to create fields to include in the result body.
 */
public val LanguageSupportType.Companion.field: LanguageSupportTypeFieldDsl
  get() = _languageSupportTypeFieldDslInstance
