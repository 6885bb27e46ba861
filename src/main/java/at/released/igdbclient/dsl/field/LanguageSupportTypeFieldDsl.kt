/*
 * Lists the language-support-type fields a request can select, each getter passing one
 * LanguageSupportTypeField constant to the inherited fieldWithId. Every property yields a plain
 * IgdbRequestField<LanguageSupportType> with no nested DSL. The class is used as a leaf when
 * reached from LanguageSupportFieldDsl.language_support_type, which gives it that field as parent,
 * or as a root through LanguageSupportType.field.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.LanguageSupportType
import at.released.igdbclient.scheme.field.LanguageSupportTypeField

@IgdbClientDsl
public class LanguageSupportTypeFieldDsl internal constructor(
  parentIgdbField: IgdbRequestField<*>? = null
) : IgdbRequestFieldDsl<LanguageSupportTypeField, LanguageSupportType>(parentIgdbField) {
  public val id: IgdbRequestField<LanguageSupportType>
    get() = fieldWithId(LanguageSupportTypeField.ID)

  public val name: IgdbRequestField<LanguageSupportType>
    get() = fieldWithId(LanguageSupportTypeField.NAME)

  public val created_at: IgdbRequestField<LanguageSupportType>
    get() = fieldWithId(LanguageSupportTypeField.CREATED_AT)

  public val updated_at: IgdbRequestField<LanguageSupportType>
    get() = fieldWithId(LanguageSupportTypeField.UPDATED_AT)

  public val checksum: IgdbRequestField<LanguageSupportType>
    get() = fieldWithId(LanguageSupportTypeField.CHECKSUM)
}
