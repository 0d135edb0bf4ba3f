/*
 * Holds the two required String navigation arguments, url and key, and moves them to and from a
 * Bundle under those same names. fromBundle() throws IllegalArgumentException if either key is
 * absent or maps to null, so a Bundle made by toBundle() always reads back into an equal object.
 */
package com.draradex.mobile.ui.payment.card.addcard.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddPaymentCardFragmentArgs(
  val url: String,
  val key: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    result.putString("key", this.key)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddPaymentCardFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.classLoader = AddPaymentCardFragmentArgs::class.java.classLoader
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      val __key : String?
      if (bundle.containsKey("key")) {
        __key = bundle.getString("key")
        if (__key == null) {
          throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
      }
      return AddPaymentCardFragmentArgs(__url, __key)
    }
  }
}
