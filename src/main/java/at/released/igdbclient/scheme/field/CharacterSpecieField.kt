/*
 * Lists the fields of CharacterSpecie: ID, NAME, two timestamps and CHECKSUM, each keyed by its
 * snake_case igdbName.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.CharacterSpecie

enum class CharacterSpecieField(
    override val igdbName: String,
) : IgdbField<CharacterSpecie> {
    ID("id"),
    NAME("name"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString() = igdbName;
}
