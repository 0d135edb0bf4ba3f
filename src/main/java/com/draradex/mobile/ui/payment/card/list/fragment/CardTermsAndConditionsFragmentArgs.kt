/*
 * Holds the one required String navigation argument, key, and moves it to and from a Bundle under
 * the name "key". fromBundle() throws IllegalArgumentException when the key is absent or maps to
 * null, so only a non-null value gets through.
 */
package com.draradex.mobile.ui.payment.card.list.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class CardTermsAndConditionsFragmentArgs(
  val key: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("key", this.key)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardTermsAndConditionsFragmentArgs {
      // Sets the bundle's class loader to this class's loader before reading.
      bundle.classLoader = CardTermsAndConditionsFragmentArgs::class.java.classLoader
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      return CardTermsAndConditionsFragmentArgs(__key)
    }
  }
}
