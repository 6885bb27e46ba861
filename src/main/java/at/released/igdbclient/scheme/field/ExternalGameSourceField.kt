/*
 * Lists the fields of ExternalGameSource; the type argument marks these constants as fields of
 * ExternalGameSource, not of ExternalGame.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.ExternalGameSource

enum class ExternalGameSourceField(
    override val igdbName: String,
) : IgdbField<ExternalGameSource> {
    ID("id"),
    NAME("name"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString() = igdbName;
}
