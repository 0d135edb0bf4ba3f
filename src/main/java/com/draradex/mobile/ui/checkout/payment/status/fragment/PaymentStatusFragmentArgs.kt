/*
 * Carries the payment status screen's three navigation arguments and converts them to and from a
 * Bundle under the keys orderNumber, paymentStatusType and reference. toBundle writes the status
 * type as Parcelable or Serializable, depending on what PaymentStatusType implements. fromBundle
 * checks the same rule before reading the value back.
 */
package com.draradex.mobile.ui.checkout.payment.status.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusType

import java.io.Serializable

data class PaymentStatusFragmentArgs(
    val orderNumber: String,
    val paymentStatusType: PaymentStatusType,
    val reference: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("orderNumber", this.orderNumber)
        // The branch is chosen at run time from the class. Parcelable wins when both apply, and an
        // enum, which implements Serializable, takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(PaymentStatusType::class.java)) {
            result.putParcelable("paymentStatusType", this.paymentStatusType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentStatusType::class.java)) {
            result.putSerializable("paymentStatusType", this.paymentStatusType as Serializable)
        } else {
            throw UnsupportedOperationException(PaymentStatusType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written even when empty, so fromBundle then reads an empty string from the key rather
        // than falling back to its default.
        result.putString("reference", this.reference)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentStatusFragmentArgs {
            // Set before any read, so a Parcelable or Serializable value of an app class can be
            // rebuilt with this class's loader.
            bundle.classLoader = PaymentStatusFragmentArgs::class.java.classLoader
            val __orderNumber: String
            // An absent key and a key holding null fail with different messages, and both throw
            // IllegalArgumentException.
            if (bundle.containsKey("orderNumber")) {
                __orderNumber = bundle.getString("orderNumber")
                        ?: throw IllegalArgumentException("Argument \"orderNumber\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"orderNumber\" is missing and does not have an android:defaultValue")
            }
            val __paymentStatusType: PaymentStatusType
            if (bundle.containsKey("paymentStatusType")) {
                if (!Parcelable::class.java.isAssignableFrom(PaymentStatusType::class.java) &&
                        !Serializable::class.java.isAssignableFrom(PaymentStatusType::class.java)) {
                    throw UnsupportedOperationException(PaymentStatusType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // This is an untyped read: a stored value of another type fails the cast with
                // ClassCastException, not with the null message.
                __paymentStatusType = bundle.get("paymentStatusType") as PaymentStatusType?
                        ?: throw IllegalArgumentException("Argument \"paymentStatusType\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"paymentStatusType\" is missing and does not have an android:defaultValue")
            }
            // The reference defaults to an empty string when the action leaves it out.
            val __reference: String
            if (bundle.containsKey("reference")) {
                __reference = bundle.getString("reference")
                        ?: throw IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.")
            } else {
                __reference = ""
            }
            // Round trip: toBundle of orderNumber "A1", some status type and reference "" read
            // back here gives an equal instance, since data class equality compares all three
            // fields.
            return PaymentStatusFragmentArgs(__orderNumber, __paymentStatusType, __reference)
        }
    }
}
