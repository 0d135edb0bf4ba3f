/*
 * Moves the login screen's single argument, goBack, to and from a Bundle under the key "goBack". A
 * missing key reads back as false, the same as the constructor default.
 */
package com.draradex.mobile.ui.login

import android.os.Bundle
import androidx.navigation.NavArgs

data class LoginFragmentArgs(
  val goBack: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("goBack", this.goBack)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginFragmentArgs {
      bundle.classLoader = LoginFragmentArgs::class.java.classLoader
      val __goBack : Boolean
      if (bundle.containsKey("goBack")) {
        __goBack = bundle.getBoolean("goBack")
      } else {
        __goBack = false
      }
      return LoginFragmentArgs(__goBack)
    }
  }
}
