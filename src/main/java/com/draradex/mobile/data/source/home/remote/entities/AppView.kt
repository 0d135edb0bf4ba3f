/*
 * Contentful's transform query fills this model from "app-view" entries, exposing their linked
 * sections list.
 */
package com.draradex.mobile.data.source.home.remote.entities

import com.contentful.java.cda.TransformQuery.ContentfulEntryModel
import com.contentful.java.cda.TransformQuery.ContentfulField

@ContentfulEntryModel("app-view")
class AppView {
    @ContentfulField
    lateinit var sections: List<Section>
}
