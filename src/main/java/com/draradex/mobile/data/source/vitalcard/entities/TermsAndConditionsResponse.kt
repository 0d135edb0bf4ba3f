package com.draradex.mobile.data.source.vitalcard.entities

import com.contentful.java.cda.TransformQuery

/**
 * One clause of the club terms, linked from the termsAndConditions field.
 */
@TransformQuery.ContentfulEntryModel("vitalcard-terms")
class TermsAndConditionsResponse {
    /**
     * Fields stay null when the entry leaves them empty.
     */
    @TransformQuery.ContentfulField
    var title: String? = null

    @TransformQuery.ContentfulField
    var description: String? = null
}
