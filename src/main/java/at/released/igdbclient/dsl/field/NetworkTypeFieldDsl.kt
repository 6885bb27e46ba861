/*
 * Lists the network-type fields a request can select, each getter turning one NetworkTypeField
 * constant into a request field through the inherited fieldWithId. Only event_networks goes
 * deeper: it passes its field as parent to a new EventNetworkFieldDsl, so selection continues into
 * the linked event networks. The rest return plain IgdbRequestField<NetworkType> values,
 * recomputed on each read.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.NetworkType
import at.released.igdbclient.scheme.field.NetworkTypeField

@IgdbClientDsl
public class NetworkTypeFieldDsl internal constructor(parentIgdbField: IgdbRequestField<*>? = null)
    : IgdbRequestFieldDsl<NetworkTypeField, NetworkType>(parentIgdbField) {
  public val id: IgdbRequestField<NetworkType>
    get() = fieldWithId(NetworkTypeField.ID)

  public val name: IgdbRequestField<NetworkType>
    get() = fieldWithId(NetworkTypeField.NAME)

  public val event_networks: EventNetworkFieldDsl
    get() = EventNetworkFieldDsl(fieldWithId(NetworkTypeField.EVENT_NETWORKS))

  public val created_at: IgdbRequestField<NetworkType>
    get() = fieldWithId(NetworkTypeField.CREATED_AT)

  public val updated_at: IgdbRequestField<NetworkType>
    get() = fieldWithId(NetworkTypeField.UPDATED_AT)

  public val checksum: IgdbRequestField<NetworkType>
    get() = fieldWithId(NetworkTypeField.CHECKSUM)
}
