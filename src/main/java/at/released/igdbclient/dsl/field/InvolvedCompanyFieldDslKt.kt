@file:JvmName("InvolvedCompanyFieldDslKt")

package at.released.igdbclient.dsl.field

import at.released.igdbclient.model.InvolvedCompany

/**
 * One shared root instance with no parent field. Every read of InvolvedCompany.field returns this
 * same object.
 */
private val _involvedCompanyFieldDslInstance = InvolvedCompanyFieldDsl()

/**
 * Use this property to create fields to include in the result body.
 */
public val InvolvedCompany.Companion.field: InvolvedCompanyFieldDsl
  get() = _involvedCompanyFieldDslInstance
