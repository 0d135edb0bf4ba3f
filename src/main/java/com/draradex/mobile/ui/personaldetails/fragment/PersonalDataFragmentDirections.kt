/*
 * Navigation actions from the personal data screen. One local action to the account screen is
 * built directly from its resource ID, and the rest forward to the shared global actions in
 * NavMainDirections. The private constructor leaves the companion object as the only entry point.
 */
package com.draradex.mobile.ui.personaldetails.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg

class PersonalDataFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action ID, so the destination receives an empty
         * argument bundle.
         */
        fun personalDataFragmentToAccountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.personalDataFragmentToAccountFragment)

        fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
            NavMainDirections.actionGlobalErrorFragment(error)

        fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
            NavMainDirections.actionGlobalLoginFragment(goBack)

        fun loginFragmentToMainFragment(): NavDirections = NavMainDirections.loginFragmentToMainFragment()

        fun loginFragmentToRecoverPasswordFragment(): NavDirections =
            NavMainDirections.loginFragmentToRecoverPasswordFragment()

        fun actionGlobalSearchFragment(query: kotlin.String): NavDirections =
            NavMainDirections.actionGlobalSearchFragment(query)

        fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
    }
}
