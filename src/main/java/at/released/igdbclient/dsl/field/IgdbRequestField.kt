package at.released.igdbclient.dsl.field

import at.released.igdbclient.scheme.field.IgdbField

/**
 * One field to include in the result body, below [parentIgdbField] (null at the root).
 * Its string form is the full dotted path from the root, such as "company.name".
 */
public class IgdbRequestField<O> internal constructor(
    private val igdbField: IgdbField<O>,
    private val parentIgdbField: IgdbRequestField<*>?,
) {
    override fun toString(): String =
        if (parentIgdbField == null) igdbField.igdbName else "$parentIgdbField.${igdbField.igdbName}"
}
