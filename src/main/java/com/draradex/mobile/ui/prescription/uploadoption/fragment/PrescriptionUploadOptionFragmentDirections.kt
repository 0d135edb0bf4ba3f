/*
 * Gives this dialog's destination the app-wide global navigation actions by forwarding each call
 * unchanged to NavMainDirections. The private constructor leaves only the companion functions
 * usable.
 */
package com.draradex.mobile.ui.prescription.uploadoption.fragment

import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.ui.error.util.ErrorArg

class PrescriptionUploadOptionFragmentDirections private constructor() {
  companion object {
    fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    /**
     * goBack is false when the caller leaves it out.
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
