/*
 * Builds the NavDirections that the login screen navigates with. Actions local to this screen use
 * its own action ids, while global actions delegate to NavMainDirections. Only the Facebook
 * registration action carries an argument, held in a private NavDirections that rebuilds its
 * bundle on each read of arguments. The private constructor means callers use only the companion
 * functions.
 */
package com.draradex.mobile.ui.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg
import com.draradex.mobile.ui.register.facebook.entities.RegisterFromFacebookArgs
import java.io.Serializable

class LoginFragmentDirections private constructor() {
  companion object {
    /**
     * Actions without arguments wrap just the action id, so the destination receives an empty
     * argument bundle.
     */
    fun loginFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.loginFragmentToMainFragment)

    fun loginFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.loginFragmentToRegisterFragment)

    fun loginFragmentToRegisterFromFacebookFragment(registerFromFacebookArgs:
        RegisterFromFacebookArgs): NavDirections = LoginFragmentToRegisterFromFacebookFragment(registerFromFacebookArgs)

    fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    /**
     * goBack defaults to false, the same value LoginFragmentArgs falls back to when the key is
     * absent.
     */
    fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(goBack)

    fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }

  /**
   * A data class, so two instances with equal arguments compare equal.
   */
  private data class LoginFragmentToRegisterFromFacebookFragment(
      val registerFromFacebookArgs: RegisterFromFacebookArgs
  ) : NavDirections {
    override val actionId: Int = R.id.loginFragmentToRegisterFromFacebookFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check decides how the argument is stored, trying Parcelable first and then
        // Serializable. A type that is neither fails only when arguments is read, not when the
        // direction is created.
        if (Parcelable::class.java.isAssignableFrom(RegisterFromFacebookArgs::class.java)) {
          result.putParcelable("registerFromFacebookArgs",
              this.registerFromFacebookArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisterFromFacebookArgs::class.java)) {
          result.putSerializable("registerFromFacebookArgs",
              this.registerFromFacebookArgs as Serializable)
        } else {
          throw UnsupportedOperationException(RegisterFromFacebookArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
