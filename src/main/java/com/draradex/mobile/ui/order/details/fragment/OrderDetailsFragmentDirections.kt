/*
 * Exposes the app-wide navigation actions under this screen's name by passing each call unchanged
 * to NavMainDirections. Callers in the order details screen can therefore reach the error, login,
 * main, password recovery, search and terms destinations. The private constructor leaves only the
 * companion functions usable.
 */
package com.draradex.mobile.ui.order.details.fragment

import androidx.navigation.NavDirections

import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.ui.error.util.ErrorArg

class OrderDetailsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalErrorFragment(error: ErrorArg): NavDirections {
            return NavMainDirections.actionGlobalErrorFragment(error)
        }

        /**
         * Omitting goBack passes false through to the global login action.
         */
        fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections {
            return NavMainDirections.actionGlobalLoginFragment(goBack)
        }

        fun loginFragmentToMainFragment() = NavMainDirections.loginFragmentToMainFragment()

        fun loginFragmentToRecoverPasswordFragment() = NavMainDirections.loginFragmentToRecoverPasswordFragment()

        fun actionGlobalSearchFragment(query: String): NavDirections {
            return NavMainDirections.actionGlobalSearchFragment(query)
        }

        fun globalToTermsFragment() = NavMainDirections.globalToTermsFragment()
    }
}
