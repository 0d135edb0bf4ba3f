/*
 * Holds the three required string arguments of the payment screen and converts them to and from a
 * Bundle. Both directions use the same keys, paymentUrl, orderNumber and reference, so a bundle
 * made by toBundle reads back equal. The fragment's navArgs() delegate builds this class through
 * fromBundle.
 */
package com.draradex.mobile.ui.checkout.payment.placetopay.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PlaceToPayPaymentFragmentArgs(
    val paymentUrl: String,
    val orderNumber: String,
    val reference: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("paymentUrl", this.paymentUrl)
        result.putString("orderNumber", this.orderNumber)
        result.putString("reference", this.reference)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlaceToPayPaymentFragmentArgs {
            // Sets the bundle's class loader to this app's loader before any value is read.
            bundle.classLoader = PlaceToPayPaymentFragmentArgs::class.java.classLoader
            val __paymentUrl : String?
            if (bundle.containsKey("paymentUrl")) {
                __paymentUrl = bundle.getString("paymentUrl")
                // A bundle with paymentUrl explicitly mapped to null takes this path, not the
                // missing-key path.
                if (__paymentUrl == null) {
                    throw IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentUrl\" is missing and does not have an android:defaultValue")
            }
            val __orderNumber : String?
            if (bundle.containsKey("orderNumber")) {
                __orderNumber = bundle.getString("orderNumber")
                if (__orderNumber == null) {
                    throw IllegalArgumentException("Argument \"orderNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderNumber\" is missing and does not have an android:defaultValue")
            }
            val __reference : String?
            if (bundle.containsKey("reference")) {
                __reference = bundle.getString("reference")
                if (__reference == null) {
                    throw IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reference\" is missing and does not have an android:defaultValue")
            }
            // Keys are checked in the order paymentUrl, orderNumber, reference, so when several
            // are bad only the first one is reported.
            return PlaceToPayPaymentFragmentArgs(__paymentUrl, __orderNumber, __reference)
        }
    }
}
