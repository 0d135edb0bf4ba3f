/*
 * Lists the navigation actions reachable from the error screen. Each one passes its arguments
 * unchanged to the same-named function of NavMainDirections, and the private constructor leaves
 * the companion as the only entry point.
 */
package com.draradex.mobile.ui.error

import androidx.navigation.NavDirections

import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.ui.error.util.ErrorArg

class ErrorFragmentDirections private constructor() {
  companion object {
    fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    /**
     * goBack defaults to false when the caller omits it.
     */
    fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(
        goBack
        )

    fun loginFragmentToMainFragment(): NavDirections = NavMainDirections.loginFragmentToMainFragment()

    fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    fun actionGlobalSearchFragment(query: String): NavDirections = NavMainDirections.actionGlobalSearchFragment(
        query
        )

    fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }
}
