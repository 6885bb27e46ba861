/*
 * Selects Platform fields. All are leaves except platform_family, which opens
 * PlatformFamilyFieldDsl under itself so chosen family fields print with a "platform_family."
 * prefix. Like the other selectors, it stores only its parent, so a Platform selector reached from
 * a game's platforms puts "platforms." before every field it builds.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.Platform
import at.released.igdbclient.scheme.field.PlatformField

/**
 * Field selectors for Platform. A field that holds an entity with its own selectors leads to that
 * selector, with the field as its parent.
 */
@IgdbClientDsl
public class PlatformFieldDsl internal constructor(
    parentIgdbField: IgdbRequestField<*>? = null,
) : IgdbRequestFieldDsl<PlatformField, Platform>(parentIgdbField) {
    /**
     * With no parent this prints as "id"; under GameFieldDsl.platforms it prints as
     * "platforms.id", and any outer prefix comes before that when nested deeper.
     */
    public val id: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.ID)

    public val abbreviation: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.ABBREVIATION)

    public val alternative_name: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.ALTERNATIVE_NAME)

    public val category: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.CATEGORY)

    public val created_at: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.CREATED_AT)

    public val generation: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.GENERATION)

    public val name: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.NAME)

    public val platform_logo: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.PLATFORM_LOGO)

    public val platform_family: PlatformFamilyFieldDsl
        get() = PlatformFamilyFieldDsl(fieldWithId(PlatformField.PLATFORM_FAMILY))

    public val slug: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.SLUG)

    public val summary: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.SUMMARY)

    public val updated_at: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.UPDATED_AT)

    public val url: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.URL)

    public val versions: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.VERSIONS)

    public val websites: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.WEBSITES)

    public val checksum: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.CHECKSUM)

    /**
     * A leaf, so this selector can name platform_type but not fields inside it, such as the id and
     * name the tests build PlatformType with.
     */
    public val platform_type: IgdbRequestField<Platform>
        get() = fieldWithId(PlatformField.PLATFORM_TYPE)
}
