/*
 * Gives the who-we-are screen its navigation targets. Each function forwards its arguments
 * unchanged to the same-named function in NavMainDirections, so every destination here behaves
 * exactly like the shared global action. The private constructor leaves the companion functions as
 * the only way to use the class.
 */
package com.draradex.mobile.ui.about.whoweare.fragment

import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.ui.error.util.ErrorArg

class WhoWeAreFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    /**
     * When goBack is left out, false is passed on explicitly, so any default NavMainDirections
     * declares does not apply.
     */
    public fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(goBack)

    public fun loginFragmentToMainFragment(): NavDirections =
        NavMainDirections.loginFragmentToMainFragment()

    public fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    public fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    public fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }
}
