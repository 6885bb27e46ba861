/*
 * Lists the IGDB field names of the EventLogo model as IgdbField<EventLogo> constants. toString
 * returns igdbName, so LOGO-style constants print in their snake_case form.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.EventLogo

enum class EventLogoField(
    override val igdbName: String,
) : IgdbField<EventLogo> {
    ID("id"),
    EVENT("event"),
    ALPHA_CHANNEL("alpha_channel"),
    ANIMATED("animated"),
    HEIGHT("height"),
    IMAGE_ID("image_id"),
    URL("url"),
    WIDTH("width"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString(): String = igdbName
}
