package at.released.igdbclient.dsl.field

import at.released.igdbclient.scheme.field.IgdbField

/**
 * Base of the field selectors of one type O: each field of F is built under [parentIgdbField].
 */
public abstract class IgdbRequestFieldDsl<F : IgdbField<O>, O>(
    private val parentIgdbField: IgdbRequestField<*>?,
) {
    protected fun fieldWithId(field: F): IgdbRequestField<O> = IgdbRequestField(field, parentIgdbField)
}
