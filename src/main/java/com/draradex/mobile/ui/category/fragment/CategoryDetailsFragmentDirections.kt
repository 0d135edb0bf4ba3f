/*
 * Builds the NavDirections objects the category details screen navigates with, each pairing a
 * navigation action id with an arguments Bundle. Two private data classes cover this screen's own
 * actions: one reopens the details screen for another category and one opens a product by id. The
 * remaining factory functions forward to NavMainDirections for app-wide actions. With the private
 * constructor and private classes, callers get directions only through the companion functions,
 * and each read of arguments builds a fresh Bundle.
 */
package com.draradex.mobile.ui.category.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.category.entities.CategoryInformation
import com.draradex.mobile.ui.category.entities.ProductFilterParam
import com.draradex.mobile.ui.error.util.ErrorArg
import java.io.Serializable

class CategoryDetailsFragmentDirections private constructor() {
  private data class CategoryDetailsFragmentToCategoryDetailsFragment(
    val categoryId: ProductFilterParam,
    val title: String,
    val categoryList: Array<CategoryInformation>? = null
  ) : NavDirections {
    /**
     * Uses the same keys and Parcelable/Serializable choice as
     * CategoryDetailsFragmentArgs.toBundle, so CategoryDetailsFragmentArgs.fromBundle can parse
     * the result.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ProductFilterParam::class.java)) {
        result.putParcelable("categoryId", this.categoryId as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ProductFilterParam::class.java)) {
        result.putSerializable("categoryId", this.categoryId as Serializable)
      } else {
        throw UnsupportedOperationException(ProductFilterParam::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("title", this.title)
      result.putParcelableArray("categoryList", this.categoryList)
      return result
    }

    /**
     * Fixed for each class; NavController looks up the destination from this id, not from the
     * arguments.
     */
    override val actionId: Int = R.id.categoryDetailsFragmentToCategoryDetailsFragment
  }

  private data class CategoryDetailsFragmentToProductFragment(
    val id: String
  ) : NavDirections {
    override val arguments: Bundle get() {
      val result = Bundle()
      // The id is the only argument of this action and is stored under the key "id".
      result.putString("id", this.id)
      return result
    }

    override val actionId: Int = R.id.categoryDetailsFragmentToProductFragment
  }

  companion object {
    /**
     * categoryList defaults to null, which CategoryDetailsFragmentArgs.fromBundle reads back as
     * null.
     */
    fun categoryDetailsFragmentToCategoryDetailsFragment(
      categoryId: ProductFilterParam,
      title: String,
      categoryList: Array<CategoryInformation>? = null
    ): NavDirections = CategoryDetailsFragmentToCategoryDetailsFragment(categoryId, title,
        categoryList)

    fun categoryDetailsFragmentToProductFragment(id: String): NavDirections =
        CategoryDetailsFragmentToProductFragment(id)

    fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    /**
     * goBack is false when the caller omits it and is passed through unchanged.
     */
    fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(goBack)

    fun loginFragmentToMainFragment(): NavDirections =
        NavMainDirections.loginFragmentToMainFragment()

    fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }
}
