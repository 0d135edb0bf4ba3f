/*
 * Builds the NavDirections the account screen navigates with. Most local actions are action-only
 * directions that wrap a navigation action id. The personal-data action uses a private data class
 * that also puts an enabledForm flag into its argument bundle. The global actions forward to
 * NavMainDirections, so callers reach both local and app-wide routes through this one companion.
 */
package com.draradex.mobile.ui.account.fragment.account

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class AccountFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same enabledForm value compare equal.
   */
  private data class AccountFragmentToPersonalDataFragment(
    val enabledForm: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.accountFragmentToPersonalDataFragment

    /**
     * A new Bundle is built on every read, so callers never share or change one instance.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // For example, accountFragmentToPersonalDataFragment() with no argument yields a bundle in
        // which enabledForm is false.
        result.putBoolean("enabledForm", this.enabledForm)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, with an empty argument bundle.
     */
    fun accountFragmentToAddressListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.accountFragmentToAddressListFragment)

    fun accountFragmentToPaymentCardListFragmen(): NavDirections =
        ActionOnlyNavDirections(R.id.accountFragmentToPaymentCardListFragmen)

    fun accountFragmentToPersonalDataFragment(enabledForm: Boolean = false): NavDirections =
        AccountFragmentToPersonalDataFragment(enabledForm)

    fun accountFragmentToFaqFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.accountFragmentToFaqFragment)

    fun accountFragmentToPharmacyDirectoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.accountFragmentToPharmacyDirectoryFragment)

    fun accountFragmentToPaymentTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.accountFragmentToPaymentTermsFragment)

    fun toTermsFragment(): NavDirections = ActionOnlyNavDirections(R.id.toTermsFragment)

    fun toAboutUsFragment(): NavDirections = ActionOnlyNavDirections(R.id.toAboutUsFragment)

    fun toWhoWeAreFragment(): NavDirections = ActionOnlyNavDirections(R.id.toWhoWeAreFragment)

    fun toVitalCardTermsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.toVitalCardTermsFragment)

    /**
     * The global actions delegate to NavMainDirections, which builds the direction and any
     * arguments it carries.
     */
    fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    /**
     * goBack defaults to false and is passed through unchanged.
     */
    fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(goBack)

    fun loginFragmentToMainFragment(): NavDirections =
        NavMainDirections.loginFragmentToMainFragment()

    fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    /**
     * The query string is handed to NavMainDirections as is, with no trimming or empty check here.
     */
    fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }
}
