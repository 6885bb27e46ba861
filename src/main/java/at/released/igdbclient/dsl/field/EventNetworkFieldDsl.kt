/*
 * Selects EventNetwork fields: leaves are built under this selector's parent, and only
 * network_type continues into a nested selector.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.EventNetwork
import at.released.igdbclient.scheme.field.EventNetworkField

/**
 * Field selectors for EventNetwork. A field that holds an entity with its own selectors leads to that
 * selector, with the field as its parent.
 */
@IgdbClientDsl
public class EventNetworkFieldDsl internal constructor(
    parentIgdbField: IgdbRequestField<*>? = null,
) : IgdbRequestFieldDsl<EventNetworkField, EventNetwork>(parentIgdbField) {
    public val id: IgdbRequestField<EventNetwork>
        get() = fieldWithId(EventNetworkField.ID)

    public val event: IgdbRequestField<EventNetwork>
        get() = fieldWithId(EventNetworkField.EVENT)

    public val url: IgdbRequestField<EventNetwork>
        get() = fieldWithId(EventNetworkField.URL)

    /**
     * Opens NetworkTypeFieldDsl with this field as parent, so its fields print as
     * "network_type.<name>" with any outer path in front. event stays a leaf, so nothing inside it
     * can be picked here.
     */
    public val network_type: NetworkTypeFieldDsl
        get() = NetworkTypeFieldDsl(fieldWithId(EventNetworkField.NETWORK_TYPE))

    public val created_at: IgdbRequestField<EventNetwork>
        get() = fieldWithId(EventNetworkField.CREATED_AT)

    public val updated_at: IgdbRequestField<EventNetwork>
        get() = fieldWithId(EventNetworkField.UPDATED_AT)

    public val checksum: IgdbRequestField<EventNetwork>
        get() = fieldWithId(EventNetworkField.CHECKSUM)
}
