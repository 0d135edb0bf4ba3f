/*
 * Holds the three required navigation arguments of the code confirmation screen. It converts them
 * to and from a Bundle under the keys customerNumber, email and userIdentification. toBundle
 * writes the two strings directly and stores UserIdentification as Parcelable or Serializable,
 * depending on which interface its class implements. fromBundle reverses this and throws
 * IllegalArgumentException when any key is absent or holds null. It throws
 * UnsupportedOperationException when UserIdentification implements neither interface. So a bundle
 * either yields a complete instance or fails.
 */
package com.draradex.mobile.ui.recoverpassword.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.draradex.mobile.domain.user.entites.UserIdentification
import java.io.Serializable

data class ConfirmCodeForPasswordResetFragmentArgs(
  val customerNumber: String,
  val email: String,
  val userIdentification: UserIdentification
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("customerNumber", this.customerNumber)
    result.putString("email", this.email)
    // The check is made on the declared class, not the runtime object. Parcelable is tried first,
    // so a class implementing both interfaces is written as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(UserIdentification::class.java)) {
      result.putParcelable("userIdentification", this.userIdentification as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UserIdentification::class.java)) {
      result.putSerializable("userIdentification", this.userIdentification as Serializable)
    } else {
      throw UnsupportedOperationException(UserIdentification::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmCodeForPasswordResetFragmentArgs {
      // Setting the class loader lets the bundle rebuild the app's own UserIdentification class
      // when it is unparcelled.
      bundle.classLoader = ConfirmCodeForPasswordResetFragmentArgs::class.java.classLoader
      val __customerNumber : String?
      if (bundle.containsKey("customerNumber")) {
        // A key that is present but holds null is rejected just like a missing key.
        __customerNumber = bundle.getString("customerNumber")
        if (__customerNumber == null) {
          throw IllegalArgumentException("Argument \"customerNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"customerNumber\" is missing and does not have an android:defaultValue")
      }
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      val __userIdentification : UserIdentification?
      if (bundle.containsKey("userIdentification")) {
        if (Parcelable::class.java.isAssignableFrom(UserIdentification::class.java) ||
            Serializable::class.java.isAssignableFrom(UserIdentification::class.java)) {
          // bundle.get returns whichever form was stored, so one read covers both the Parcelable
          // and Serializable cases. A stored value of another type fails the cast with
          // ClassCastException.
          __userIdentification = bundle.get("userIdentification") as UserIdentification?
        } else {
          throw UnsupportedOperationException(UserIdentification::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__userIdentification == null) {
          throw IllegalArgumentException("Argument \"userIdentification\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"userIdentification\" is missing and does not have an android:defaultValue")
      }
      // Every branch above either assigns a non-null value or throws, so all three values are
      // non-null here.
      return ConfirmCodeForPasswordResetFragmentArgs(__customerNumber, __email, __userIdentification)
    }
  }
}
