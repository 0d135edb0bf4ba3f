/*
 * Model for Contentful "or-section" entries, filled by the transform query; the text fields stay
 * null when absent, and blocks are kept as raw CDAEntry objects.
 */
package com.draradex.mobile.data.source.home.remote.entities

import com.contentful.java.cda.CDAEntry
import com.contentful.java.cda.TransformQuery.ContentfulEntryModel
import com.contentful.java.cda.TransformQuery.ContentfulField

@ContentfulEntryModel("or-section")
class Section {

    @ContentfulField
    var name: String? = null

    @ContentfulField
    var title: String? = null

    @ContentfulField
    var targetId: String? = null

    @ContentfulField
    var targetType: String? = null

    @ContentfulField
    var type: String? = null

    /**
     * Lateinit, so reading it before the transform sets it throws
     * UninitializedPropertyAccessException.
     */
    @ContentfulField(value = "blocks")
    lateinit var blocks: List<CDAEntry>
}
