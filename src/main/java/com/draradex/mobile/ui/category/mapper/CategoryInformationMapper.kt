/*
 * Converts domain Category objects to CategoryInformation one for one, keeping order and copying
 * id, label, name and image URL by position; an empty list gives an empty list.
 */
package com.draradex.mobile.ui.category.mapper

import com.draradex.mobile.domain.category.entites.Category
import com.draradex.mobile.ui.category.entities.CategoryInformation
import javax.inject.Inject

class CategoryInformationMapper @Inject constructor() {
    fun toCategoryInformationList(categoryList: List<Category>): List<CategoryInformation> {
        return categoryList.map {
            CategoryInformation(
                it.id,
                it.label,
                it.name,
                it.imageUrl,
            )
        }
    }
}
