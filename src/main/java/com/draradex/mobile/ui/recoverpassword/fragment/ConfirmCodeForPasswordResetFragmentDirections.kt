/*
 * Builds the NavDirections used to leave the confirm-code screen. Its one local action carries the
 * customer number and reset token to the new-password screen as Bundle string arguments. The other
 * methods forward to NavMainDirections for global destinations. The constructor is private, so
 * callers get instances only through the companion.
 */
package com.draradex.mobile.ui.recoverpassword.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg

class ConfirmCodeForPasswordResetFragmentDirections private constructor() {
  private data class ConfirmPasswordResetFragmentTonewPasswordFragment(
    public val customerNumber: String,
    public val resetToken: String
  ) : NavDirections {
    public override val actionId: Int = R.id.confirmPasswordResetFragmentTonewPasswordFragment

    /**
     * These keys must match the ones NewPasswordFragmentArgs.fromBundle reads. A key it cannot
     * find makes the new-password screen throw IllegalArgumentException.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // A new Bundle is built each time arguments is read, so changes to a returned Bundle do
        // not carry over to the next read.
        val result = Bundle()
        result.putString("customerNumber", this.customerNumber)
        result.putString("resetToken", this.resetToken)
        return result
      }
  }

  public companion object {
    public fun confirmPasswordResetFragmentTonewPasswordFragment(customerNumber: String,
        resetToken: String): NavDirections =
        ConfirmPasswordResetFragmentTonewPasswordFragment(customerNumber, resetToken)

    public fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error = error)

    /**
     * If the caller leaves out goBack, false is passed on to the global login action.
     */
    public fun actionGlobalLoginFragment(
      goBack: Boolean = false
    ): NavDirections = NavMainDirections.actionGlobalLoginFragment(goBack)

    public fun loginFragmentToMainFragment(): NavDirections =
        NavMainDirections.loginFragmentToMainFragment()

    public fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    public fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    public fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }
}
