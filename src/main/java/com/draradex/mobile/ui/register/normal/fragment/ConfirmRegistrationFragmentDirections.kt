/*
 * Navigation helpers for the confirm-registration screen. Each companion function forwards to the
 * matching NavMainDirections global action, so this screen adds no destinations of its own.
 */
package com.draradex.mobile.ui.register.normal.fragment

import androidx.navigation.NavDirections

import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.ui.error.util.ErrorArg

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ConfirmRegistrationFragmentDirections private constructor() {
    companion object {
        fun actionGlobalErrorFragment(error: ErrorArg): NavDirections = NavMainDirections.actionGlobalErrorFragment(error)

        /**
         * goBack is false when the caller omits it.
         */
        fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections = NavMainDirections.actionGlobalLoginFragment(goBack)

        fun loginFragmentToMainFragment(): NavDirections = NavMainDirections.loginFragmentToMainFragment()

        fun loginFragmentToRecoverPasswordFragment(): NavDirections = NavMainDirections.loginFragmentToRecoverPasswordFragment()

        fun actionGlobalSearchFragment(query: String): NavDirections = NavMainDirections.actionGlobalSearchFragment(query)

        fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()

    }
}
