/*
 * Gives AgeRatingContentDescriptionV2.Companion a field property that returns one shared,
 * parentless AgeRatingContentDescriptionV2FieldDsl on every read.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.model.AgeRatingContentDescriptionV2

private val ageRatingContentDescriptionV2FieldDslInstance = AgeRatingContentDescriptionV2FieldDsl()

public val AgeRatingContentDescriptionV2.Companion.field: AgeRatingContentDescriptionV2FieldDsl
    get() = ageRatingContentDescriptionV2FieldDslInstance
