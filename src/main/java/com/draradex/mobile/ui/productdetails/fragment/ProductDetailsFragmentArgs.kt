/*
 * Holds the one required string navigation argument "id" for the product details screen. toBundle
 * stores it under that name, and fromBundle reads it back, throwing IllegalArgumentException when
 * it is missing or null since it has no default.
 */
package com.draradex.mobile.ui.productdetails.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ProductDetailsFragmentArgs(
  val id: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductDetailsFragmentArgs {
      // The class loader is set on the bundle before anything is read.
      bundle.classLoader = ProductDetailsFragmentArgs::class.java.classLoader
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
        // A key that exists but holds null is rejected, separately from a missing key.
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return ProductDetailsFragmentArgs(__id)
    }
  }
}
