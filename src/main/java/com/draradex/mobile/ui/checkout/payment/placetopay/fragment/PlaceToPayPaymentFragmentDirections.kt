/*
 * Builds the navigation actions that leave the payment screen. The only local action goes to the
 * payment status screen and carries the order number, status type and reference. The other
 * factories pass their calls on unchanged to NavMainDirections for app-wide targets. The private
 * constructor leaves the companion functions as the only entry point.
 */
package com.draradex.mobile.ui.checkout.payment.placetopay.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusType
import com.draradex.mobile.ui.error.util.ErrorArg
import java.io.Serializable

class PlaceToPayPaymentFragmentDirections private constructor() {
    companion object {

        /**
         * reference is optional, and the action's own default applies when it is left out.
         */
        fun placeToPayPaymentFragmentToPaymentStatusFragment(
                orderNumber: String,
                paymentStatusType: PaymentStatusType,
                reference: String = ""
        ): NavDirections = PlaceToPayPaymentFragmentToPaymentStatusFragment(orderNumber, paymentStatusType, reference)

        fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
                NavMainDirections.actionGlobalErrorFragment(error)

        /**
         * goBack defaults to false when omitted.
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

    /**
     * Being a data class, two actions with the same arguments compare equal.
     */
    private data class PlaceToPayPaymentFragmentToPaymentStatusFragment(
            val orderNumber: String,

            val paymentStatusType: PaymentStatusType,

            val reference: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.placeToPayPaymentFragmentToPaymentStatusFragment

        /**
         * A fresh Bundle is built on each read, so changes to one returned bundle do not reach the
         * next.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("orderNumber", this.orderNumber)
            // The check is on the class at runtime and prefers Parcelable; an enum type, being
            // Serializable, would take the second branch.
            if (Parcelable::class.java.isAssignableFrom(PaymentStatusType::class.java)) {
                result.putParcelable("paymentStatusType", this.paymentStatusType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PaymentStatusType::class.java)) {
                result.putSerializable("paymentStatusType", this.paymentStatusType as Serializable)
            } else {
                // Thrown on each read of arguments when neither branch applies, so it surfaces
                // when navigation reads the bundle, not when the action is built.
                throw UnsupportedOperationException(PaymentStatusType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("reference", this.reference)
            return result
        }
    }
}
