/*
 * Builds the three navigation actions out of the payment status screen: to main and to checkout
 * with no arguments, and to order details with an order number and date.
 */
package com.draradex.mobile.ui.checkout.payment.status.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.draradex.mobile.R
import java.io.Serializable
import java.util.Date

/**
 * No instances are made; the actions come only from the companion functions.
 */
class PaymentStatusFragmentDirections private constructor() {
    /**
     * Private, so callers only get it as NavDirections from
     * paymentStatusFragmentToOrderDetailsFragment.
     */
    private data class PaymentStatusFragmentToOrderDetailsFragment(
        val orderNumber: String,
        val orderDate: Date
    ) : NavDirections {
        override val actionId: Int = R.id.paymentStatusFragmentToOrderDetailsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("orderNumber", this.orderNumber)
            if (Parcelable::class.java.isAssignableFrom(Date::class.java)) {
                result.putParcelable("orderDate", this.orderDate as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Date::class.java)) {
                result.putSerializable("orderDate", this.orderDate as Serializable)
            } else {
                throw UnsupportedOperationException(Date::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun paymentStatusFragmentToMainFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.paymentStatusFragmentToMainFragment)

        /**
         * Checkout opens with its default, paymentCancelled false.
         */
        fun paymentStatusFragmentToCheckoutFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.paymentStatusFragmentToCheckoutFragment)

        fun paymentStatusFragmentToOrderDetailsFragment(orderNumber: String, orderDate: Date):
                NavDirections = PaymentStatusFragmentToOrderDetailsFragment(orderNumber, orderDate)
    }
}
