/*
 * Contentful model for entries whose content type id is FIELD_NAME. The transform must fill terms
 * before it is read.
 */
package com.draradex.mobile.data.source.terms.entities

import com.contentful.java.cda.TransformQuery

@TransformQuery.ContentfulEntryModel(TermsAndConditionsData.FIELD_NAME)
class TermsAndConditionsData {
    companion object {
        const val FIELD_NAME = "draradexTermsConditions"
    }

    @TransformQuery.ContentfulField
    lateinit var terms: String
}
