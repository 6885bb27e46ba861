/*
 * Lists the language-support fields a request can select, each built by the inherited fieldWithId
 * from one LanguageSupportField constant. Three properties go one level deeper: game, language and
 * language_support_type pass that field as parent to a new GameFieldDsl, LanguageFieldDsl or
 * LanguageSupportTypeFieldDsl. A read such as language.name therefore selects a field inside the
 * linked record.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.LanguageSupport
import at.released.igdbclient.scheme.field.LanguageSupportField

@IgdbClientDsl
public class LanguageSupportFieldDsl internal constructor(
  parentIgdbField: IgdbRequestField<*>? = null
) : IgdbRequestFieldDsl<LanguageSupportField, LanguageSupport>(parentIgdbField) {
  public val id: IgdbRequestField<LanguageSupport>
    get() = fieldWithId(LanguageSupportField.ID)

  public val game: GameFieldDsl
    get() = GameFieldDsl(fieldWithId(LanguageSupportField.GAME))

  public val language: LanguageFieldDsl
    get() = LanguageFieldDsl(fieldWithId(LanguageSupportField.LANGUAGE))

  public val language_support_type: LanguageSupportTypeFieldDsl
    get() = LanguageSupportTypeFieldDsl(fieldWithId(LanguageSupportField.LANGUAGE_SUPPORT_TYPE))

  public val created_at: IgdbRequestField<LanguageSupport>
    get() = fieldWithId(LanguageSupportField.CREATED_AT)

  public val updated_at: IgdbRequestField<LanguageSupport>
    get() = fieldWithId(LanguageSupportField.UPDATED_AT)

  public val checksum: IgdbRequestField<LanguageSupport>
    get() = fieldWithId(LanguageSupportField.CHECKSUM)
}
