package com.draradex.mobile.data.source.faq.entities

import com.contentful.java.cda.TransformQuery

/**
 * One question of a FAQ section, linked from its sections field.
 */
@TransformQuery.ContentfulEntryModel("faq")
class FaqResponse {

    @TransformQuery.ContentfulField
    var name: String? = null

    @TransformQuery.ContentfulField
    var description: String? = null
}
