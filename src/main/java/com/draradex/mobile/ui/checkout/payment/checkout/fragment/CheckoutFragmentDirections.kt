/*
 * Supplies the checkout screen's outgoing navigation actions. Each companion factory returns a
 * NavDirections whose actionId names the action in the graph. Its arguments getter builds a new
 * Bundle on every read. Object arguments are stored as Parcelable or Serializable depending on
 * which interface their class implements at runtime. A class with neither interface makes
 * arguments throw UnsupportedOperationException. The concrete action classes are private, so
 * callers see only NavDirections.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.checkout.payment.pendingorder.entities.PendingOrderWarningArgs
import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusType
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; it only groups the companion
 * factories.
 */
class CheckoutFragmentDirections private constructor() {
    /**
     * This is a data class, so two actions built with the same url and key compare equal.
     */
    private data class CheckoutFragmentToAddPaymentCardFragment(
        val url: String,
        val key: String
    ) : NavDirections {
        override val actionId: Int = R.id.checkoutFragmentToAddPaymentCardFragment

        /**
         * The destination reads its arguments back by these key strings, so the keys must match
         * the destination's argument names exactly.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("url", this.url)
            result.putString("key", this.key)
            return result
        }
    }

    private data class CheckoutFragmentToPendingOrderWarningFragment(
        val pendingOrderWarningArgs: PendingOrderWarningArgs
    ) : NavDirections {
        override val actionId: Int = R.id.checkoutFragmentToPendingOrderWarningFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable is tested before Serializable, so an argument class that implements both
            // is stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(PendingOrderWarningArgs::class.java)) {
                result.putParcelable("pendingOrderWarningArgs", this.pendingOrderWarningArgs as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PendingOrderWarningArgs::class.java)) {
                result.putSerializable("pendingOrderWarningArgs", this.pendingOrderWarningArgs as Serializable)
            } else {
                throw UnsupportedOperationException(PendingOrderWarningArgs::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class CheckoutFragmentToPlaceToPayPaymentFragment(
        val paymentUrl: String,
        val orderNumber: String,
        val reference: String
    ) : NavDirections {
        override val actionId: Int = R.id.checkoutFragmentToPlaceToPayPaymentFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("paymentUrl", this.paymentUrl)
            result.putString("orderNumber", this.orderNumber)
            result.putString("reference", this.reference)
            return result
        }
    }

    /**
     * reference defaults to an empty string. Callers without a reference, such as
     * CheckoutDirectionMapperImpl, can still build this action.
     */
    private data class CheckoutFragmentToPaymentStatusFragment(
        val orderNumber: String,
        val paymentStatusType: PaymentStatusType,
        val reference: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.checkoutFragmentToPaymentStatusFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("orderNumber", this.orderNumber)
            // The status type gets the same runtime Parcelable-or-Serializable choice as the
            // pending-order argument. The two strings around it are stored directly.
            if (Parcelable::class.java.isAssignableFrom(PaymentStatusType::class.java)) {
                result.putParcelable("paymentStatusType", this.paymentStatusType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PaymentStatusType::class.java)) {
                result.putSerializable("paymentStatusType", this.paymentStatusType as Serializable)
            } else {
                throw UnsupportedOperationException(PaymentStatusType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The reference is always written, including when it is left at its default.
            result.putString("reference", this.reference)
            return result
        }
    }

    companion object {
        /**
         * Each factory returns the NavDirections interface, which hides the private class that
         * backs the action.
         */
        fun checkoutFragmentToAddPaymentCardFragment(url: String, key: String): NavDirections =
                CheckoutFragmentToAddPaymentCardFragment(url, key)

        fun checkoutFragmentToPendingOrderWarningFragment(
            pendingOrderWarningArgs: PendingOrderWarningArgs
        ): NavDirections = CheckoutFragmentToPendingOrderWarningFragment(pendingOrderWarningArgs)

        fun checkoutFragmentToPlaceToPayPaymentFragment(
            paymentUrl: String,
            orderNumber: String,
            reference: String
        ): NavDirections = CheckoutFragmentToPlaceToPayPaymentFragment(paymentUrl, orderNumber, reference)

        /**
         * The default here mirrors the class's own default, so callers may pass just the order
         * number and the status type.
         */
        fun checkoutFragmentToPaymentStatusFragment(
            orderNumber: String,
            paymentStatusType: PaymentStatusType,
            reference: String = ""
        ): NavDirections = CheckoutFragmentToPaymentStatusFragment(orderNumber, paymentStatusType, reference)

        /**
         * This action carries no arguments, so an ActionOnlyNavDirections holding only the action
         * id is enough, and its arguments Bundle is empty.
         */
        fun checkoutFragmentToPaymentTermsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.checkoutFragmentToPaymentTermsFragment)
    }
}
