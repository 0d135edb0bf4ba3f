/*
 * Exposes the global navigation actions reachable from the add-card screen. Each one forwards to
 * the action of the same name in NavMainDirections, with its arguments unchanged.
 */
package com.draradex.mobile.ui.payment.card.addcard.fragment

import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.ui.error.util.ErrorArg

/**
 * The private constructor means the class only holds its companion functions.
 */
class AddPaymentCardFragmentDirections private constructor() {
  companion object {
    fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    /**
     * goBack is false when callers leave it out.
     */
    fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(goBack)

    fun loginFragmentToMainFragment(): NavDirections = NavMainDirections.loginFragmentToMainFragment()

    fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }
}
