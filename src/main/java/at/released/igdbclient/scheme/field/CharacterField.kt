/*
 * Enumerates the fields of Character, each with its snake_case name in igdbName, which toString
 * also returns.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.Character

enum class CharacterField(
    override val igdbName: String,
) : IgdbField<Character> {
    ID("id"),
    AKAS("akas"),
    COUNTRY_NAME("country_name"),
    CREATED_AT("created_at"),
    DESCRIPTION("description"),
    GAMES("games"),
    GENDER("gender"),
    MUG_SHOT("mug_shot"),
    NAME("name"),
    SLUG("slug"),
    SPECIES("species"),
    UPDATED_AT("updated_at"),
    URL("url"),
    CHECKSUM("checksum"),

    /**
     * CHARACTER_GENDER and CHARACTER_SPECIES are separate constants from GENDER and SPECIES,
     * naming character_gender and character_species rather than gender and species.
     */
    CHARACTER_GENDER("character_gender"),
    CHARACTER_SPECIES("character_species");

    override fun toString() = igdbName;
}
