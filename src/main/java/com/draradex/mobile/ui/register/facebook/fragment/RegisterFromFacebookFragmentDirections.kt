/*
 * Supplies the navigation actions available from the Facebook registration screen. Each companion
 * function forwards its arguments to the matching NavMainDirections action and returns that
 * NavDirections unchanged. The private constructor leaves the companion functions as the only
 * entry points.
 */
package com.draradex.mobile.ui.register.facebook.fragment

import androidx.navigation.NavDirections

import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.ui.error.util.ErrorArg

class RegisterFromFacebookFragmentDirections private constructor() {
  companion object {
    fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    /**
     * goBack defaults to false when callers omit it and is passed through as is.
     */
    fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(goBack)

    fun loginFragmentToMainFragment(): NavDirections = NavMainDirections.loginFragmentToMainFragment()

    fun loginFragmentToRecoverPasswordFragment(): NavDirections = NavMainDirections.loginFragmentToRecoverPasswordFragment()

    fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }
}
