/*
 * Lists the four platform-family fields a request can select. Each getter passes one
 * PlatformFamilyField constant to the inherited fieldWithId again on every read and returns an
 * IgdbRequestField<PlatformFamily>; no property opens a nested DSL.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.PlatformFamily
import at.released.igdbclient.scheme.field.PlatformFamilyField

@IgdbClientDsl
public class PlatformFamilyFieldDsl internal constructor(
  parentIgdbField: IgdbRequestField<*>? = null
) : IgdbRequestFieldDsl<PlatformFamilyField, PlatformFamily>(parentIgdbField) {
  public val id: IgdbRequestField<PlatformFamily>
    get() = fieldWithId(PlatformFamilyField.ID)

  public val name: IgdbRequestField<PlatformFamily>
    get() = fieldWithId(PlatformFamilyField.NAME)

  public val slug: IgdbRequestField<PlatformFamily>
    get() = fieldWithId(PlatformFamilyField.SLUG)

  public val checksum: IgdbRequestField<PlatformFamily>
    get() = fieldWithId(PlatformFamilyField.CHECKSUM)
}
