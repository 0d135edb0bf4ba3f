/*
 * Navigation directions for the terms screen that forward every call to the shared graph actions
 * in NavMainDirections, reaching error, login, main, password recovery, search and terms
 * destinations.
 */
package com.draradex.mobile.ui.vitalcard.fragment

import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.ui.error.util.ErrorArg

/**
 * Never instantiated; only the companion functions are used.
 */
class VitalCardTermsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
                NavMainDirections.actionGlobalErrorFragment(error)

        /**
         * goBack defaults to false and is passed unchanged to the login action.
         */
        fun actionGlobalLoginFragment(goBack: Boolean=false): NavDirections =
                NavMainDirections.actionGlobalLoginFragment(goBack)

        fun loginFragmentToMainFragment(): NavDirections = NavMainDirections.loginFragmentToMainFragment()

        fun loginFragmentToRecoverPasswordFragment(): NavDirections = NavMainDirections.loginFragmentToRecoverPasswordFragment()

        fun actionGlobalSearchFragment(query: String): NavDirections = NavMainDirections.actionGlobalSearchFragment(query)

        fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
    }
}
