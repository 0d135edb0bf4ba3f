/*
 * Builds the navigation actions that leave the attach-prescription screen. Each private data class
 * pairs a navigation action id with a Bundle of its arguments, and that Bundle is rebuilt on every
 * read of `arguments`. Callers get instances only through the companion factories, typed as
 * NavDirections. The global actions are passed straight through to NavMainDirections. The private
 * constructor keeps the outer class from being instantiated.
 */
package com.draradex.mobile.ui.prescription.attach.fragment

import android.os.Bundle

import androidx.navigation.NavDirections

import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg

class AttachPrescriptionFragmentDirections private constructor() {
  private data class ToCheckoutFragment(
    val paymentCancelled: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.toCheckoutFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination reads this flag back by the "paymentCancelled" key string, so the key
        // and the reader must match.
        result.putBoolean("paymentCancelled", this.paymentCancelled)
        return result
      }
  }

  private data class ToPrescriptionUploadOptionFragment(
    val key: String
  ) : NavDirections {
    override val actionId: Int = R.id.toPrescriptionUploadOptionFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key string is forwarded unchanged under the "key" argument name.
        result.putString("key", this.key)
        return result
      }
  }

  companion object {
    /**
     * Leaving out the argument opens checkout with paymentCancelled set to false.
     */
    fun toCheckoutFragment(paymentCancelled: Boolean = false): NavDirections =
        ToCheckoutFragment(paymentCancelled)

    fun toPrescriptionUploadOptionFragment(key: String): NavDirections =
        ToPrescriptionUploadOptionFragment(key)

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
