/*
 * Builds the navigation actions that leave the payment card list screen. Two private data classes
 * each pair a fixed action id with a Bundle of their string arguments, and the companion functions
 * are the only way to create them, handing them out typed as NavDirections. The other companion
 * functions pass their arguments unchanged to NavMainDirections for app-wide actions such as the
 * error, login, search and terms screens.
 */
package com.draradex.mobile.ui.payment.card.list.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * functions.
 */
class PaymentCardListFragmentDirections private constructor() {
  private data class PaymentCardListFragmentToAddPaymentCardFragment(
    val url: String,
    val key: String
  ) : NavDirections {
    override val actionId: Int = R.id.paymentCardListFragmentToAddPaymentCardFragment

    /**
     * A new Bundle is built on each read, so changing one returned Bundle does not affect later
     * reads; the values are stored under the keys "url" and "key".
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("url", this.url)
      result.putString("key", this.key)
      return result
    }
  }

  /**
   * Being a data class, two instances with the same key compare equal.
   */
  private data class PaymentCardListFragmentToCardTermsAndConditions(
    val key: String
  ) : NavDirections {
    override val actionId: Int = R.id.paymentCardListFragmentToCardTermsAndConditions

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("key", this.key)
      return result
    }
  }

  public companion object {
    public fun paymentCardListFragmentToAddPaymentCardFragment(url: String, key: String): NavDirections = PaymentCardListFragmentToAddPaymentCardFragment(url, key)

    public fun paymentCardListFragmentToCardTermsAndConditions(key: String): NavDirections =
        PaymentCardListFragmentToCardTermsAndConditions(key)

    public fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    /**
     * Leaving out goBack gives the same action as passing false.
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
