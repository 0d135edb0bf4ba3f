/*
 * Maps each CategoryDirection to the matching CategoryFragmentDirections action, which is what the
 * navigation call receives.
 */
package com.draradex.mobile.ui.category.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.category.fragment.CategoryFragmentDirections
import com.draradex.mobile.ui.router.directions.CategoryDirection
import javax.inject.Inject

class CategoryDirectionMapperImpl @Inject constructor() : CategoryDirectionMapper {

  /**
   * Being an expression without else, the when must match every subtype, so adding a direction
   * needs a branch here.
   */
  override fun map(direction: CategoryDirection): NavDirections =
    when (direction) {
      is CategoryDirection.ToCategoryDetails -> {
        // The filter parameter, title and optional sub-category array pass through in order as
        // categoryId, title and categoryList; a null array stays null.
        CategoryFragmentDirections.categoryFragmentToCategoryDetailsFragment(
          direction.filterParam,
          direction.title,
          direction.subCategoryArray
        )
      }

      is CategoryDirection.ToPharmacyDirectory ->
        CategoryFragmentDirections.categoryFragmentToPharmacyDirectoryFragment()

      is CategoryDirection.ToFaq -> CategoryFragmentDirections.categoryFragmentToFaqFragment()
    }

}
