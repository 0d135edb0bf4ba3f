/*
 * Carries the three navigation arguments of the category details screen and converts them to and
 * from an Android Bundle under the keys "categoryId", "title" and "categoryList". toBundle writes
 * categoryId as Parcelable or Serializable, depending on which interface ProductFilterParam
 * implements, and fromBundle reads it back with the same check, so both sides must agree on key
 * names and types. fromBundle requires categoryId and title to be present and non-null, while
 * categoryList may be absent or null and then stays null.
 */
package com.draradex.mobile.ui.category.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.draradex.mobile.ui.category.entities.CategoryInformation
import com.draradex.mobile.ui.category.entities.ProductFilterParam
import java.io.Serializable

data class CategoryDetailsFragmentArgs(
  val categoryId: ProductFilterParam,
  val title: String,
  val categoryList: Array<CategoryInformation>? = null
) : NavArgs {
  /**
   * The type check runs on the class, not the value, so every instance takes the same branch; the
   * exception is thrown only if ProductFilterParam implements neither interface.
   */
  fun toBundle(): Bundle {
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
    // A null categoryList is stored as a present key holding null; fromBundle turns that back into
    // null, the same result as a missing key.
    result.putParcelableArray("categoryList", this.categoryList)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CategoryDetailsFragmentArgs {
      // The class loader is set before any read so the Bundle can unmarshal the app's own
      // Parcelable types such as CategoryInformation.
      bundle.classLoader = CategoryDetailsFragmentArgs::class.java.classLoader
      val __categoryId : ProductFilterParam?
      if (bundle.containsKey("categoryId")) {
        if (Parcelable::class.java.isAssignableFrom(ProductFilterParam::class.java) ||
            Serializable::class.java.isAssignableFrom(ProductFilterParam::class.java)) {
          // bundle.get returns whatever was stored, so a value of another type fails this cast
          // with ClassCastException rather than the IllegalArgumentException below.
          __categoryId = bundle.get("categoryId") as ProductFilterParam?
          if (__categoryId == null) {
            throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(ProductFilterParam::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __categoryList : Array<CategoryInformation>?
      if (bundle.containsKey("categoryList")) {
        val __category_list = bundle.getParcelableArray("categoryList")
        // The array comes back typed as Parcelable, so each element is cast and copied into a new
        // Array<CategoryInformation>; an element of another type throws ClassCastException.
        __categoryList = __category_list?.map { it as CategoryInformation }?.toTypedArray()
      } else {
        __categoryList = null
      }
      return CategoryDetailsFragmentArgs(__categoryId, __title, __categoryList)
    }
  }
}
