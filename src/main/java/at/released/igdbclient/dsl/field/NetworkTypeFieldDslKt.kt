@file:JvmName("NetworkTypeFieldDslKt")

package at.released.igdbclient.dsl.field

import at.released.igdbclient.model.NetworkType

/**
 * Root instance with no parent, so NetworkType.field always returns it.
 */
private val _networkTypeFieldDslInstance = NetworkTypeFieldDsl()

/**
 * Use this property to create fields to include in the result body.
 */
public val NetworkType.Companion.field: NetworkTypeFieldDsl
  get() = _networkTypeFieldDslInstance
