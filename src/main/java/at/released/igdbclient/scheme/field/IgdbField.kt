/*
 * Defines the common type of all the per-model field enums. The type parameter O ties each field
 * to its model class, and igdbName holds the name sent to IGDB.
 */
package at.released.igdbclient.scheme.field

interface IgdbField<O> {
    val igdbName: String

    companion object {
        private object IgdbFieldAll : IgdbField<Any> {
            override val igdbName: String = "*"
            override fun toString(): String = igdbName
        }

        /**
         * ALL is exposed only as a star-projected field whose name is "*". This hides the private
         * object and its IgdbField<Any> type.
         */
        val ALL: IgdbField<*> = IgdbFieldAll
    }
}
