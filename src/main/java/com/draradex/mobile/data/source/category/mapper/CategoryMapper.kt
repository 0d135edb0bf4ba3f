/*
 * Converts category responses and search refinements into domain Category objects.
 */
package com.draradex.mobile.data.source.category.mapper

import com.draradex.mobile.data.source.category.entites.CategoryResponse
import com.draradex.mobile.data.source.search.remote.entites.Refinement
import com.draradex.mobile.domain.category.entites.Category
import javax.inject.Inject

class CategoryMapper @Inject constructor() {
    /**
     * Arguments are passed by position in the order id, name, label, image.
     */
    fun mapCategoryResponseToCategory(categoryResponseList: List<CategoryResponse>) =
        categoryResponseList.map { categoryResponse ->
            Category(
                categoryResponse.id,
                categoryResponse.name,
                categoryResponse.label,
                categoryResponse.image,
            )
        }

    /**
     * A null refinement list yields an empty list. The label fills both the second and third
     * fields, and the image URL is left empty.
     */
    fun mapRefinementsToCategories(refinementList: List<Refinement>?) =
        refinementList?.map { refinement ->
            Category(
                refinement.attributeId.orEmpty(),
                refinement.label.orEmpty(),
                refinement.label.orEmpty(),
                imageUrl = "",
                )
        }.orEmpty()
}
