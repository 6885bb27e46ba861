@file:JvmName("MultiplayerModeFieldDslKt")

package at.released.igdbclient.dsl.field

import at.released.igdbclient.model.MultiplayerMode

/**
 * Shared root with no parent, so every read of MultiplayerMode.field returns this one instance.
 */
private val _multiplayerModeFieldDslInstance = MultiplayerModeFieldDsl()

/**
 * Use this property to create fields to include in the result body.
 */
public val MultiplayerMode.Companion.field: MultiplayerModeFieldDsl
  get() = _multiplayerModeFieldDslInstance
