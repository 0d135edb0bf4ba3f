package com.draradex.mobile.data.source.category.remote.entities

import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.TransformQuery
import com.draradex.mobile.data.source.category.entites.CategoryResponse

/**
 * Maps Contentful entries of the category content type; children point to their parent through
 * the parentCategoryId field.
 */
@TransformQuery.ContentfulEntryModel(CategoryResponse.FIELD_NAME)
class Category {
    /**
     * Each field stays null when the entry leaves it empty.
     */
    @TransformQuery.ContentfulField
    var id: String? = null

    @TransformQuery.ContentfulField
    var label: String? = null

    @TransformQuery.ContentfulField
    var name: String? = null

    @TransformQuery.ContentfulField
    var icon: CDAAsset? = null
}
