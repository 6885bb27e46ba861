/*
 * Lists the involved-company fields a request can select. Each getter calls the inherited
 * fieldWithId with one InvolvedCompanyField constant again on every read, and the class keeps no
 * state of its own. The constructor is internal, so code outside the module starts from
 * InvolvedCompany.field, one shared instance built with a null parent.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.InvolvedCompany
import at.released.igdbclient.scheme.field.InvolvedCompanyField

@IgdbClientDsl
public class InvolvedCompanyFieldDsl internal constructor(
  parentIgdbField: IgdbRequestField<*>? = null
) : IgdbRequestFieldDsl<InvolvedCompanyField, InvolvedCompany>(parentIgdbField) {
  public val id: IgdbRequestField<InvolvedCompany>
    get() = fieldWithId(InvolvedCompanyField.ID)

  /**
   * Hands the company field to a new CompanyFieldDsl as its parent, so a further property read
   * selects a field inside the linked company.
   */
  public val company: CompanyFieldDsl
    get() = CompanyFieldDsl(fieldWithId(InvolvedCompanyField.COMPANY))

  public val created_at: IgdbRequestField<InvolvedCompany>
    get() = fieldWithId(InvolvedCompanyField.CREATED_AT)

  public val developer: IgdbRequestField<InvolvedCompany>
    get() = fieldWithId(InvolvedCompanyField.DEVELOPER)

  public val game: GameFieldDsl
    get() = GameFieldDsl(fieldWithId(InvolvedCompanyField.GAME))

  public val porting: IgdbRequestField<InvolvedCompany>
    get() = fieldWithId(InvolvedCompanyField.PORTING)

  public val publisher: IgdbRequestField<InvolvedCompany>
    get() = fieldWithId(InvolvedCompanyField.PUBLISHER)

  public val supporting: IgdbRequestField<InvolvedCompany>
    get() = fieldWithId(InvolvedCompanyField.SUPPORTING)

  public val updated_at: IgdbRequestField<InvolvedCompany>
    get() = fieldWithId(InvolvedCompanyField.UPDATED_AT)

  public val checksum: IgdbRequestField<InvolvedCompany>
    get() = fieldWithId(InvolvedCompanyField.CHECKSUM)
}
