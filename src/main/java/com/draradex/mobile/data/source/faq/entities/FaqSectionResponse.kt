/*
 * Contentful entry model for the content type faq-main-section, filled in by the SDK's transform
 * query.
 */
package com.draradex.mobile.data.source.faq.entities

import com.contentful.java.cda.TransformQuery

@TransformQuery.ContentfulEntryModel("faq-main-section")
class FaqSectionResponse {

    @TransformQuery.ContentfulField
    var name: String? = null

    /**
     * Linked FAQ entries; null when the field is absent, which the mapper turns into an empty
     * list.
     */
    @TransformQuery.ContentfulField
    var sections: List<FaqResponse>? = null
}
