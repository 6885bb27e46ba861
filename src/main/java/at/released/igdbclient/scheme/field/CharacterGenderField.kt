/*
 * Lists the fields of CharacterGender; toString returns igdbName, so a constant prints as its
 * snake_case name.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.CharacterGender

enum class CharacterGenderField(
    override val igdbName: String,
) : IgdbField<CharacterGender> {
    ID("id"),
    NAME("name"),
    CREATED_AT("created_at"),
    UPDATED_AT("updated_at"),
    CHECKSUM("checksum");

    override fun toString() = igdbName;
}
