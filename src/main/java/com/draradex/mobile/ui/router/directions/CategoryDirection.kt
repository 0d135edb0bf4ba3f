/*
 * Targets from the category screen: category details with a filter, a title and a subcategory
 * array, or two screens that take no arguments.
 */
package com.draradex.mobile.ui.router.directions

import com.draradex.mobile.ui.category.entities.CategoryInformation
import com.draradex.mobile.ui.category.entities.ProductFilterParam

sealed class CategoryDirection : Direction() {
    class ToCategoryDetails(
        val filterParam: ProductFilterParam,
        val title: String,
        val subCategoryArray: Array<CategoryInformation>
    ) : CategoryDirection()

    object ToPharmacyDirectory : CategoryDirection()
    object ToFaq : CategoryDirection()
}
