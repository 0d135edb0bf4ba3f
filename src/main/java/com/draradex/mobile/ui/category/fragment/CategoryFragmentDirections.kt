/*
 * Builds the navigation actions that leave the category screen. The details action keeps its three
 * arguments and packs them into a Bundle each time arguments is read; the other local actions
 * carry only an action id, and the global ones are delegated to NavMainDirections.
 */
package com.draradex.mobile.ui.category.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.category.entities.CategoryInformation
import com.draradex.mobile.ui.category.entities.ProductFilterParam
import com.draradex.mobile.ui.error.util.ErrorArg
import java.io.Serializable

/**
 * The private constructor allows no instances; callers use the companion factories.
 */
class CategoryFragmentDirections private constructor() {
  private data class CategoryFragmentToCategoryDetailsFragment(
    val categoryId: ProductFilterParam,
    val title: String,
    val categoryList: Array<CategoryInformation>? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.categoryFragmentToCategoryDetailsFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The storage call is chosen from the parameter's declared class at run time: Parcelable
        // first, then Serializable, both under the key categoryId.
        if (Parcelable::class.java.isAssignableFrom(ProductFilterParam::class.java)) {
          result.putParcelable("categoryId", this.categoryId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductFilterParam::class.java)) {
          result.putSerializable("categoryId", this.categoryId as Serializable)
        } else {
          // Reached only when arguments is read, so building the action succeeds and the failure
          // appears at that later read.
          throw UnsupportedOperationException(ProductFilterParam::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("title", this.title)
        // A null list is still written, leaving the key categoryList present with a null value.
        result.putParcelableArray("categoryList", this.categoryList)
        return result
      }
  }

  companion object {
    /**
     * categoryList defaults to null, for callers with no sub-categories to pass.
     */
    fun categoryFragmentToCategoryDetailsFragment(
      categoryId: ProductFilterParam,
      title: String,
      categoryList: Array<CategoryInformation>? = null,
    ): NavDirections = CategoryFragmentToCategoryDetailsFragment(
      categoryId,
      title,
      categoryList
    )

    fun toCategoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.toCategoryFragment)

    fun categoryFragmentToPharmacyDirectoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.categoryFragmentToPharmacyDirectoryFragment)

    fun categoryFragmentToFaqFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.categoryFragmentToFaqFragment)

    /**
     * Global actions forward to NavMainDirections unchanged, so callers can reach them from this
     * screen's set.
     */
    fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(goBack)

    fun loginFragmentToMainFragment(): NavDirections = NavMainDirections.loginFragmentToMainFragment()

    fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }
}
