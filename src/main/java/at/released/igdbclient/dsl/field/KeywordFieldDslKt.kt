@file:JvmName("KeywordFieldDslKt")

package at.released.igdbclient.dsl.field

import at.released.igdbclient.model.Keyword

/**
 * Single root instance with no parent, so Keyword.field always returns it.
 */
private val _keywordFieldDslInstance = KeywordFieldDsl()

/**
 * Use this property to create fields to include in the result body.
 */
public val Keyword.Companion.field: KeywordFieldDsl
  get() = _keywordFieldDslInstance
