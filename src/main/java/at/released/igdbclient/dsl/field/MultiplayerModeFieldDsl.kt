/*
 * Lists the multiplayer-mode fields a request can select, each getter handing one
 * MultiplayerModeField constant to the inherited fieldWithId and recomputing on every read, with
 * no state kept here. Most properties are plain IgdbRequestField<MultiplayerMode> values. Game and
 * platform instead wrap their field in a new GameFieldDsl or PlatformFieldDsl, which takes it as
 * parent so selection can continue into the linked game or platform. The internal constructor
 * leaves MultiplayerMode.field as the public root.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.MultiplayerMode
import at.released.igdbclient.scheme.field.MultiplayerModeField

@IgdbClientDsl
public class MultiplayerModeFieldDsl internal constructor(
  parentIgdbField: IgdbRequestField<*>? = null
) : IgdbRequestFieldDsl<MultiplayerModeField, MultiplayerMode>(parentIgdbField) {
  public val id: IgdbRequestField<MultiplayerMode>
    get() = fieldWithId(MultiplayerModeField.ID)

  public val campaigncoop: IgdbRequestField<MultiplayerMode>
    get() = fieldWithId(MultiplayerModeField.CAMPAIGNCOOP)

  public val dropin: IgdbRequestField<MultiplayerMode>
    get() = fieldWithId(MultiplayerModeField.DROPIN)

  /**
   * Passes the game field as parent of a new GameFieldDsl, so reading a property on the result
   * selects a field of the linked game rather than of this mode.
   */
  public val game: GameFieldDsl
    get() = GameFieldDsl(fieldWithId(MultiplayerModeField.GAME))

  public val lancoop: IgdbRequestField<MultiplayerMode>
    get() = fieldWithId(MultiplayerModeField.LANCOOP)

  public val offlinecoop: IgdbRequestField<MultiplayerMode>
    get() = fieldWithId(MultiplayerModeField.OFFLINECOOP)

  public val offlinecoopmax: IgdbRequestField<MultiplayerMode>
    get() = fieldWithId(MultiplayerModeField.OFFLINECOOPMAX)

  public val offlinemax: IgdbRequestField<MultiplayerMode>
    get() = fieldWithId(MultiplayerModeField.OFFLINEMAX)

  public val onlinecoop: IgdbRequestField<MultiplayerMode>
    get() = fieldWithId(MultiplayerModeField.ONLINECOOP)

  public val onlinecoopmax: IgdbRequestField<MultiplayerMode>
    get() = fieldWithId(MultiplayerModeField.ONLINECOOPMAX)

  public val onlinemax: IgdbRequestField<MultiplayerMode>
    get() = fieldWithId(MultiplayerModeField.ONLINEMAX)

  public val platform: PlatformFieldDsl
    get() = PlatformFieldDsl(fieldWithId(MultiplayerModeField.PLATFORM))

  public val splitscreen: IgdbRequestField<MultiplayerMode>
    get() = fieldWithId(MultiplayerModeField.SPLITSCREEN)

  public val splitscreenonline: IgdbRequestField<MultiplayerMode>
    get() = fieldWithId(MultiplayerModeField.SPLITSCREENONLINE)

  public val checksum: IgdbRequestField<MultiplayerMode>
    get() = fieldWithId(MultiplayerModeField.CHECKSUM)
}
