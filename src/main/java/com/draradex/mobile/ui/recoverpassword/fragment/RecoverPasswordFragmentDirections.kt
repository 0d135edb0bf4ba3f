/*
 * Supplies the NavDirections that lead away from the recover-password screen. One action carries a
 * customer number, an email and a UserIdentification to the confirm-reset screen. Another action
 * to registration has no arguments. The remaining functions forward to NavMainDirections, so they
 * reuse the global action ids. The private constructor leaves the companion functions as the only
 * entry point.
 */
package com.draradex.mobile.ui.recoverpassword.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.domain.user.entites.UserIdentification
import com.draradex.mobile.ui.error.util.ErrorArg
import java.io.Serializable

class RecoverPasswordFragmentDirections private constructor() {
  /**
   * Callers receive it only as NavDirections, and data-class equality compares its three fields.
   */
  private data class RecoverPasswordFragmentToconfirmPasswordResetFragment(
    public val customerNumber: String,
    public val email: String,
    public val userIdentification: UserIdentification,
  ) : NavDirections {
    override val actionId: Int = R.id.recoverPasswordFragmentToconfirmPasswordResetFragment

    /**
     * The getter builds a fresh Bundle on every read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("customerNumber", this.customerNumber)
        result.putString("email", this.email)
        // The check is made on the UserIdentification class at runtime. Parcelable wins when both
        // interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(UserIdentification::class.java)) {
          result.putParcelable("userIdentification", this.userIdentification as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserIdentification::class.java)) {
          result.putSerializable("userIdentification", this.userIdentification as
              Serializable)
        } else {
          // Because the exception comes from the getter, a bad type fails when arguments is read,
          // not when the directions object is created.
          throw UnsupportedOperationException(UserIdentification::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun recoverPasswordFragmentToconfirmPasswordResetFragment(
      customerNumber: String,
      email: String,
      userIdentification: UserIdentification,
    ): NavDirections =
        RecoverPasswordFragmentToconfirmPasswordResetFragment(customerNumber, email,
        userIdentification)

    /**
     * ActionOnlyNavDirections carries the action id with an empty argument set.
     */
    public fun recoverPasswordToRegister(): NavDirections =
        ActionOnlyNavDirections(R.id.recoverPasswordToRegister)

    public fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    /**
     * goBack defaults to false, so the no-argument call passes false.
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
