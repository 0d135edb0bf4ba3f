/*
 * Model that the Contentful transform fills from entries of the annotated content type, with one
 * annotated property per entry field.
 */
package com.draradex.mobile.data.source.vitalcard.entities

import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.TransformQuery

@TransformQuery.ContentfulEntryModel("vitalcard-club")
class VitalCardTermsResponse {
    @TransformQuery.ContentfulField
    var introduction: String? = null

    @TransformQuery.ContentfulField
    var logo: CDAAsset? = null

    @TransformQuery.ContentfulField
    var termsAndConditionsIntroduction: String? = null

    @TransformQuery.ContentfulField
    var title: String? = null

    /**
     * Defaults to an empty list, so the mapper can call map on it without a null check when no
     * terms are present.
     */
    @TransformQuery.ContentfulField
    var termsAndConditions: List<TermsAndConditionsResponse> = emptyList()
}
