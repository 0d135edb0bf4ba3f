/*
 * Holds the two required string arguments of the new-password screen and converts them to and from
 * a Bundle. toBundle writes both values under fixed keys. fromBundle reads them back and throws
 * IllegalArgumentException if a key is missing or its value is null. A value read this way is
 * therefore never null.
 */
package com.draradex.mobile.ui.recoverpassword.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

public data class NewPasswordFragmentArgs(
  public val customerNumber: String,
  public val resetToken: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("customerNumber", this.customerNumber)
    result.putString("resetToken", this.resetToken)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NewPasswordFragmentArgs {
      // Gives the Bundle this class's loader before any value is read from it.
      bundle.setClassLoader(NewPasswordFragmentArgs::class.java.classLoader)
      val __customerNumber : String?
      if (bundle.containsKey("customerNumber")) {
        __customerNumber = bundle.getString("customerNumber")
        if (__customerNumber == null) {
          throw IllegalArgumentException("Argument \"customerNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"customerNumber\" is missing and does not have an android:defaultValue")
      }
      val __resetToken : String?
      if (bundle.containsKey("resetToken")) {
        __resetToken = bundle.getString("resetToken")
        if (__resetToken == null) {
          throw IllegalArgumentException("Argument \"resetToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resetToken\" is missing and does not have an android:defaultValue")
      }
      // Both values were checked as non-null above, so the smart cast lets them fill the non-null
      // String parameters.
      return NewPasswordFragmentArgs(__customerNumber, __resetToken)
    }
  }
}
