/*
 * Builds the navigation actions available from the prescription option screen. The local actions
 * come from resource ids, and the checkout action carries a boolean argument. The global actions
 * pass straight through to NavMainDirections unchanged. The private constructor leaves the
 * companion functions as the only entry points.
 */
package com.draradex.mobile.ui.prescription.option.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg

class PrescriptionOptionFragmentDirections private constructor() {
  /**
   * Kept private so callers can get it only through toCheckoutFragment. Because it is a data
   * class, two instances with the same flag compare equal.
   */
  private data class ToCheckoutFragment(val paymentCancelled: Boolean = false) : NavDirections {
    override val actionId: Int = R.id.toCheckoutFragment

    /**
     * Builds a fresh Bundle on every access and stores the flag under the key paymentCancelled, so
     * edits to one returned bundle do not carry over to the next.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("paymentCancelled", this.paymentCancelled)
        return result
      }
  }

  companion object {
    /**
     * This action carries no arguments, so an ActionOnlyNavDirections holding only the action id
     * is enough.
     */
    public fun toAttachPrescriptionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toAttachPrescriptionFragment)

    public fun toCheckoutFragment(paymentCancelled: Boolean = false): NavDirections =
        ToCheckoutFragment(paymentCancelled)

    public fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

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
