/*
 * Carries the error argument for the error screen to and from a Bundle under the key "error".
 * toBundle writes it and fromBundle reads it back, and both pick Parcelable or Serializable
 * storage by testing the ErrorArg class.
 */
package com.draradex.mobile.ui.error

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.draradex.mobile.ui.error.util.ErrorArg

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class ErrorFragmentArgs(
  val error: ErrorArg
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // ErrorArg implements Serializable and not Parcelable, so this test fails and the Serializable
    // branch below is the one taken.
    if (Parcelable::class.java.isAssignableFrom(ErrorArg::class.java)) {
      result.putParcelable("error", this.error as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ErrorArg::class.java)) {
      result.putSerializable("error", this.error as Serializable)
    } else {
      throw UnsupportedOperationException(ErrorArg::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ErrorFragmentArgs {
      // Sets the class loader so the stored object's classes can be resolved when it is read.
      bundle.classLoader = ErrorFragmentArgs::class.java.classLoader
      val __error : ErrorArg?
      if (bundle.containsKey("error")) {
        if (Parcelable::class.java.isAssignableFrom(ErrorArg::class.java) ||
            Serializable::class.java.isAssignableFrom(ErrorArg::class.java)) {
          __error = bundle.get("error") as ErrorArg?
        } else {
          throw UnsupportedOperationException(ErrorArg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, just as a missing key is.
        if (__error == null) {
          throw IllegalArgumentException("Argument \"error\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"error\" is missing and does not have an android:defaultValue")
      }
      return ErrorFragmentArgs(__error)
    }
  }
}
