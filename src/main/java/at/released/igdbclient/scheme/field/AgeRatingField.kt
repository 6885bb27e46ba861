/*
 * Lists the AgeRating fields and the name each one goes by in a request.
 */
package at.released.igdbclient.scheme.field

import at.released.igdbclient.model.AgeRating

/**
 * Fields for [AgeRating].
 */
public enum class AgeRatingField(override val igdbName: String) : IgdbField<AgeRating> {
    ID("id"),
    CATEGORY("category"),
    CONTENT_DESCRIPTIONS("content_descriptions"),
    RATING("rating"),
    RATING_COVER_URL("rating_cover_url"),
    SYNOPSIS("synopsis"),
    CHECKSUM("checksum"),
    ORGANIZATION("organization"),
    RATING_CATEGORY("rating_category"),
    RATING_CONTENT_DESCRIPTIONS("rating_content_descriptions"),
    ;

    /**
     * Returning igdbName instead of the enum name turns RATING_COVER_URL into "rating_cover_url"
     * wherever the constant is printed or joined.
     */
    override fun toString(): String = igdbName
}
