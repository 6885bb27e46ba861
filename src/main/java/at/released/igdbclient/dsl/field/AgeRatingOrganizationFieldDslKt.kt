/*
 * Gives AgeRatingOrganization.Companion a field property that returns one shared
 * AgeRatingOrganizationFieldDsl created with no parent field.
 */
package at.released.igdbclient.dsl.field

import at.released.igdbclient.model.AgeRatingOrganization

private val ageRatingOrganizationFieldDslInstance = AgeRatingOrganizationFieldDsl()

public val AgeRatingOrganization.Companion.field: AgeRatingOrganizationFieldDsl
    get() = ageRatingOrganizationFieldDslInstance
