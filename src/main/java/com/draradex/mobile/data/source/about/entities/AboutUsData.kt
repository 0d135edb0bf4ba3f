package com.draradex.mobile.data.source.about.entities

import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.TransformQuery

/**
 * Contentful entry model for the content type "about", whose fields are filled by the client's
 * transform query.
 */
@TransformQuery.ContentfulEntryModel("about")
class AboutUsData {
    /**
     * A lateinit field throws if it is read before the transform sets it.
     */
    @TransformQuery.ContentfulField
    lateinit var descriptionHtml: String

    @TransformQuery.ContentfulField
    lateinit var image: CDAAsset
}
