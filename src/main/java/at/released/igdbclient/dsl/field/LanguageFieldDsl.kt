/*
 * Maps each selectable language field to its LanguageField constant through the inherited
 * fieldWithId, calling it again on every read. No property opens a nested DSL, so selection stops
 * at these seven fields. Because the constructor is internal, callers outside the module start
 * from Language.field, an instance built with a null parent.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.Language
import at.released.igdbclient.scheme.field.LanguageField

@IgdbClientDsl
public class LanguageFieldDsl internal constructor(parentIgdbField: IgdbRequestField<*>? = null) :
    IgdbRequestFieldDsl<LanguageField, Language>(parentIgdbField) {
  public val id: IgdbRequestField<Language>
    get() = fieldWithId(LanguageField.ID)

  public val name: IgdbRequestField<Language>
    get() = fieldWithId(LanguageField.NAME)

  public val native_name: IgdbRequestField<Language>
    get() = fieldWithId(LanguageField.NATIVE_NAME)

  public val locale: IgdbRequestField<Language>
    get() = fieldWithId(LanguageField.LOCALE)

  public val created_at: IgdbRequestField<Language>
    get() = fieldWithId(LanguageField.CREATED_AT)

  public val updated_at: IgdbRequestField<Language>
    get() = fieldWithId(LanguageField.UPDATED_AT)

  public val checksum: IgdbRequestField<Language>
    get() = fieldWithId(LanguageField.CHECKSUM)
}
