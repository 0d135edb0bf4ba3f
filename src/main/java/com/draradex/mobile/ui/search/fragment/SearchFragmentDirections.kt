/*
 * Builds the navigation requests the search screen can make. It offers one action to the product
 * screen that carries a product id. It also offers global actions, which it reaches by delegating
 * to NavMainDirections. Callers can only use the companion factories, because the class cannot be
 * created and the product action type is private.
 */
package com.draradex.mobile.ui.search.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg

class SearchFragmentDirections private constructor() {
  /**
   * Data class equality compares the id, so two requests for the same product are equal.
   */
  private data class SearchFragmentToProductFragment(
    public val id: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.searchFragmentToProductFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read. The "id" key must match the argument name the
        // product destination expects.
        val result = Bundle()
        result.putString("id", this.id)
        return result
      }
  }

  public companion object {
    public fun searchFragmentToProductFragment(id: String): NavDirections =
        SearchFragmentToProductFragment(id)

    public fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    public
    fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(goBack)

    public fun loginFragmentToMainFragment(): NavDirections =
        NavMainDirections.loginFragmentToMainFragment()

    public fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    public fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    public fun globalToTermsFragment(): NavDirections =
        NavMainDirections.globalToTermsFragment()
  }
}
