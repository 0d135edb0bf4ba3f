/*
 * Builds the NavDirections for leaving the pending-order warning screen: to payment status, to a
 * payment fragment that takes a payment URL, to my orders, or to one of the global destinations.
 * Each private direction class pairs a fixed action id with a Bundle of its arguments, built anew
 * on every read of arguments. Callers create these classes only through the companion factories.
 * Global actions are forwarded unchanged to NavMainDirections.
 */
package com.draradex.mobile.ui.checkout.payment.pendingorder.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusType
import com.draradex.mobile.ui.error.util.ErrorArg

import java.io.Serializable

/**
 * The private constructor stops instantiation from outside, so callers use the companion
 * functions.
 */
class PendingOrderWarningFragmentDirections private constructor() {
  /**
   * As a data class, two directions built with equal order number, status type and reference
   * compare equal.
   */
  private data class PendingOrderWarningFragmentToPaymentStatusFragment(
    public val orderNumber: String,
    public val paymentStatusType: PaymentStatusType,
    public val reference: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.pendingOrderWarningFragmentToPaymentStatusFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("orderNumber", this.orderNumber)
        // PaymentStatusType is written as Parcelable if it implements that interface, otherwise as
        // Serializable. Any other type throws when arguments is read, not when the direction is
        // created.
        if (Parcelable::class.java.isAssignableFrom(PaymentStatusType::class.java)) {
          result.putParcelable("paymentStatusType", this.paymentStatusType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentStatusType::class.java)) {
          result.putSerializable("paymentStatusType", this.paymentStatusType as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentStatusType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // reference is always written, so the destination gets this key even when the caller
        // relied on the default.
        result.putString("reference", this.reference)
        return result
      }
  }

  private data class PendingOrderWarningFragmentToPlaceToPayPaymentFragment(
    public val paymentUrl: String,
    public val orderNumber: String,
    public val reference: String
  ) : NavDirections {
    public override val actionId: Int = R.id.pendingOrderWarningFragmentToPlaceToPayPaymentFragment

    /**
     * All three values are plain strings, so this bundle needs no type checks and has no throwing
     * branch.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("paymentUrl", this.paymentUrl)
        result.putString("orderNumber", this.orderNumber)
        result.putString("reference", this.reference)
        return result
      }
  }

  public companion object {
    /**
     * This action has no arguments, so ActionOnlyNavDirections wraps just the action id.
     */
    public fun pendingOrderWarningFragmentToMyOrdersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.pendingOrderWarningFragmentToMyOrdersFragment)

    public
        /**
         * The reference default is repeated here, so callers may omit it and still get the data
         * class's default.
         */
        fun pendingOrderWarningFragmentToPaymentStatusFragment(orderNumber: String,paymentStatusType: PaymentStatusType,reference: String = ""):
        NavDirections =
        PendingOrderWarningFragmentToPaymentStatusFragment(orderNumber, paymentStatusType,
        reference)

    public
        fun pendingOrderWarningFragmentToPlaceToPayPaymentFragment(paymentUrl: String,orderNumber: String,reference: String):
        NavDirections =
        PendingOrderWarningFragmentToPlaceToPayPaymentFragment(paymentUrl, orderNumber,
        reference)

    /**
     * This factory and all the ones below it return NavMainDirections' result unchanged, which
     * gives this screen the main graph's global actions.
     */
    public fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    public fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(goBack)

    public fun loginFragmentToMainFragment(): NavDirections = NavMainDirections.loginFragmentToMainFragment()

    public
        fun loginFragmentToRecoverPasswordFragment(): NavDirections = NavMainDirections.loginFragmentToRecoverPasswordFragment()

    public fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    public fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }
}
