/*
 * Navigation directions for the registration screen. There is one local action to the confirmation
 * screen that carries the entered email, plus forwards to the app-wide NavMainDirections global
 * actions. Callers get plain NavDirections, so the local action's class stays private.
 */
package com.draradex.mobile.ui.register.normal.fragment

import android.os.Bundle

import androidx.navigation.NavDirections

import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg

class RegisterFragmentDirections private constructor() {
    /**
     * This is a data class, so two directions with the same email compare equal. actionId selects
     * the navigation action to run.
     */
    private data class RegisterFragmentToconfirmRegistrationFragment(val email: String) : NavDirections {
        override val actionId = R.id.registerFragmentToconfirmRegistrationFragment
        override val arguments: Bundle
            get() {
                // A new Bundle is built each time arguments is read.
                val result = Bundle()
                // The "email" key must match the argument the confirmation screen reads as
                // args.email. A different key would break that lookup.
                result.putString("email", this.email)
                return result
            }
    }

    companion object {
        fun registerFragmentToconfirmRegistrationFragment(email: String): NavDirections =
            RegisterFragmentToconfirmRegistrationFragment(email)

        fun actionGlobalErrorFragment(error: ErrorArg): NavDirections = NavMainDirections.actionGlobalErrorFragment(error)

        fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections = NavMainDirections.actionGlobalLoginFragment(goBack)

        fun loginFragmentToMainFragment(): NavDirections = NavMainDirections.loginFragmentToMainFragment()

        fun loginFragmentToRecoverPasswordFragment(): NavDirections = NavMainDirections.loginFragmentToRecoverPasswordFragment()

        fun actionGlobalSearchFragment(query: String): NavDirections = NavMainDirections.actionGlobalSearchFragment(query)

        fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()

    }
}
