/*
 * Gives the new-password screen its navigation actions. It has no local action of its own, so each
 * companion method passes its arguments straight to NavMainDirections. The private constructor
 * leaves the companion as the only entry point.
 */
package com.draradex.mobile.ui.recoverpassword.fragment

import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.ui.error.util.ErrorArg

class NewPasswordFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error = error)

    /**
     * If the caller leaves out goBack, false is passed on, matching the default used by the
     * confirm-code screen.
     */
    public fun actionGlobalLoginFragment(
      goBack: Boolean = false
    ): NavDirections = NavMainDirections.actionGlobalLoginFragment(goBack)

    public fun loginFragmentToMainFragment(): NavDirections =
        NavMainDirections.loginFragmentToMainFragment()

    public fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    public fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    public fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }
}
