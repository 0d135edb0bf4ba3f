/*
 * Converts category entries into CategoryResponse, replacing each null text field with an empty
 * string.
 */
package com.draradex.mobile.data.source.category.mapper

import com.contentful.java.cda.image.ImageOption
import com.draradex.mobile.data.source.category.entites.CategoryResponse
import com.draradex.mobile.data.source.category.remote.entities.Category
import javax.inject.Inject

class CategoryResponseMapper @Inject constructor() {
    fun map(entryList: List<Category>) = entryList.map { category ->
        CategoryResponse(
            id = category.id.orEmpty(),
            label = category.label.orEmpty(),
            name = category.name.orEmpty(),
            image = category.icon?.urlForImageWith(
                ImageOption.https(),
                ImageOption.formatOf(ImageOption.Format.webp),
            ).orEmpty(),
        )
    }
}
