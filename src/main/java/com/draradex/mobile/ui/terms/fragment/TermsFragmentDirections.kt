/*
 * Lists the navigation requests the terms screen can make. These are only global actions, each
 * passed unchanged to NavMainDirections, and the screen has no actions of its own.
 */
package com.draradex.mobile.ui.terms.fragment

import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.ui.error.util.ErrorArg

/**
 * The private constructor leaves the companion as the only entry point.
 */
class TermsFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    public
    /**
     * goBack defaults to false when callers omit it, the same default as the search screen's
     * version of this call.
     */
    fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(goBack)

    public fun loginFragmentToMainFragment(): NavDirections =
        NavMainDirections.loginFragmentToMainFragment()

    public fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    public fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    public fun globalToTermsFragment(): NavDirections =
        NavMainDirections.globalToTermsFragment()
  }
}
