/*
 * Lists the keyword fields a request can select, each getter turning one KeywordField constant
 * into a request field through the inherited fieldWithId. No property links to another record, so
 * every result is a plain IgdbRequestField<Keyword>, recomputed on each read; Keyword.field
 * supplies the shared root instance.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.dsl.IgdbClientDsl
import at.released.igdbclient.model.Keyword
import at.released.igdbclient.scheme.field.KeywordField

@IgdbClientDsl
public class KeywordFieldDsl internal constructor(parentIgdbField: IgdbRequestField<*>? = null) :
    IgdbRequestFieldDsl<KeywordField, Keyword>(parentIgdbField) {
  public val id: IgdbRequestField<Keyword>
    get() = fieldWithId(KeywordField.ID)

  public val created_at: IgdbRequestField<Keyword>
    get() = fieldWithId(KeywordField.CREATED_AT)

  public val name: IgdbRequestField<Keyword>
    get() = fieldWithId(KeywordField.NAME)

  public val slug: IgdbRequestField<Keyword>
    get() = fieldWithId(KeywordField.SLUG)

  public val updated_at: IgdbRequestField<Keyword>
    get() = fieldWithId(KeywordField.UPDATED_AT)

  public val url: IgdbRequestField<Keyword>
    get() = fieldWithId(KeywordField.URL)

  public val checksum: IgdbRequestField<Keyword>
    get() = fieldWithId(KeywordField.CHECKSUM)
}
