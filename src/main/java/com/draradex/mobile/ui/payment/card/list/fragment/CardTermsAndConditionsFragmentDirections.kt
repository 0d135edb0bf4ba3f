/*
 * Gathers the navigation actions available from the terms dialog in a class that cannot be
 * instantiated, exposing them as companion factory functions. One action is local and built from
 * its resource ID alone, while the others delegate to the shared global actions in
 * NavMainDirections and pass their arguments through unchanged.
 */
package com.draradex.mobile.ui.payment.card.list.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg

internal class CardTermsAndConditionsFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action ID, with no argument bundle.
     */
    public fun cardTermsAndConditionsFragmentToPaymentTerms(): NavDirections =
        ActionOnlyNavDirections(R.id.cardTermsAndConditionsFragmentToPaymentTerms)

    public fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    /**
     * goBack defaults to false when it is omitted.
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
