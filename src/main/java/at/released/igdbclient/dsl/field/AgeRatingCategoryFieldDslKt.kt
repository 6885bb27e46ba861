/*
 * Gives AgeRatingCategory.Companion a field property that returns one shared
 * AgeRatingCategoryFieldDsl built with no parent field.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.model.AgeRatingCategory

private val ageRatingCategoryFieldDslInstance = AgeRatingCategoryFieldDsl()

public val AgeRatingCategory.Companion.field: AgeRatingCategoryFieldDsl
    get() = ageRatingCategoryFieldDslInstance
