/*
 * Holds the one required string navigation argument "key" for the upload option screen. toBundle
 * writes it under that name, and fromBundle reads it back, throwing IllegalArgumentException when
 * it is absent or null because no default exists.
 */
package com.draradex.mobile.ui.prescription.uploadoption.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PrescriptionUploadOptionFragmentArgs(
  val key: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PrescriptionUploadOptionFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it.
      bundle.classLoader = PrescriptionUploadOptionFragmentArgs::class.java.classLoader
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        // A present key holding null is rejected here with its own message, separate from the
        // missing-key case.
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      return PrescriptionUploadOptionFragmentArgs(__key)
    }
  }
}
