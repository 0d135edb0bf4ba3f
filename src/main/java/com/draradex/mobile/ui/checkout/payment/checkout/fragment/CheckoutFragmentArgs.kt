/*
 * Converts the checkout screen's paymentCancelled flag between a Bundle and a typed object for
 * navArgs.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.fragment

import android.os.Bundle

import androidx.navigation.NavArgs

data class CheckoutFragmentArgs(
    val paymentCancelled: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // toBundle writes the key even when the value is false, so a Bundle built here never takes
        // the missing-key branch in fromBundle.
        result.putBoolean("paymentCancelled", this.paymentCancelled)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CheckoutFragmentArgs {
            bundle.classLoader = CheckoutFragmentArgs::class.java.classLoader
            val __paymentCancelled: Boolean
            // Actions that pass no value leave the key out, which reads as not cancelled.
            if (bundle.containsKey("paymentCancelled")) {
                __paymentCancelled = bundle.getBoolean("paymentCancelled")
            } else {
                __paymentCancelled = false
            }
            return CheckoutFragmentArgs(__paymentCancelled)
        }
    }
}
