/*
 * Carries the single argument of the pending-order warning screen to and from an Android Bundle.
 * toBundle stores the PendingOrderWarningArgs value under the key "pendingOrderWarningArgs", and
 * fromBundle reads that same key back, so the two must keep the key in step. Both methods choose
 * the storage form by whether the type implements Parcelable or Serializable.
 */
package com.draradex.mobile.ui.checkout.payment.pendingorder.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.draradex.mobile.ui.checkout.payment.pendingorder.entities.PendingOrderWarningArgs

import java.io.Serializable

data class PendingOrderWarningFragmentArgs(
  val pendingOrderWarningArgs: PendingOrderWarningArgs
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is written as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(PendingOrderWarningArgs::class.java)) {
      result.putParcelable("pendingOrderWarningArgs", this.pendingOrderWarningArgs as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PendingOrderWarningArgs::class.java)) {
      result.putSerializable("pendingOrderWarningArgs",
          this.pendingOrderWarningArgs as Serializable)
    } else {
      throw UnsupportedOperationException(PendingOrderWarningArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PendingOrderWarningFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the app's own argument class when the
      // value is read.
      bundle.classLoader = PendingOrderWarningFragmentArgs::class.java.classLoader
      val __pendingOrderWarningArgs : PendingOrderWarningArgs?
      if (bundle.containsKey("pendingOrderWarningArgs")) {
        if (Parcelable::class.java.isAssignableFrom(PendingOrderWarningArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(PendingOrderWarningArgs::class.java)) {
          // bundle.get returns the value whichever way toBundle stored it, so this single cast
          // covers both branches.
          __pendingOrderWarningArgs =
              bundle.get("pendingOrderWarningArgs") as PendingOrderWarningArgs?
          if (__pendingOrderWarningArgs == null) {
            throw IllegalArgumentException("Argument \"pendingOrderWarningArgs\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(PendingOrderWarningArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key and a stored null both throw IllegalArgumentException, because the
        // argument has no default value.
        throw IllegalArgumentException("Required argument \"pendingOrderWarningArgs\" is missing and does not have an android:defaultValue")
      }
      return PendingOrderWarningFragmentArgs(__pendingOrderWarningArgs)
    }
  }
}
