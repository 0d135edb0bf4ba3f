/*
 * Builds the navigation actions leaving the billing address list. There are two argument-carrying
 * private directions, one to the address editor and one to checkout, plus an argument-free action
 * to the prescription option screen. The remaining factories delegate to NavMainDirections for
 * global destinations. Callers get instances only through the companion factories, since the outer
 * constructor is private. Each arguments getter builds a new Bundle on every access, so changing a
 * returned Bundle does not affect the direction.
 */
package com.draradex.mobile.ui.checkout.address.billing.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.address.entites.AddressArgs
import com.draradex.mobile.ui.address.entites.AddressRedirection
import com.draradex.mobile.ui.error.util.ErrorArg
import java.io.Serializable

class BillingAddressListFragmentDirections private constructor() {
    /**
     * As a data class, two instances with equal fields compare equal; isOnlyForZoneSelection
     * defaults to false when omitted.
     */
    private data class BillingAddressListFragmentToAddressFragment(
        val address: AddressArgs?,
        val newAddress: Boolean,
        val redirectTo: AddressRedirection,
        val productId: String?,
        val isOnlyForZoneSelection: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.billingAddressListFragmentToAddressFragment

        /**
         * The keys written here must match the argument names the address destination reads;
         * renaming one silently loses that value.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AddressArgs::class.java)) {
                // A null address is stored as a null Parcelable, so the key is always present.
                result.putParcelable("address", this.address as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AddressArgs::class.java)) {
                result.putSerializable("address", this.address as Serializable?)
            } else {
                throw UnsupportedOperationException(AddressArgs::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean("newAddress", this.newAddress)
            if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
                // redirectTo is non-null, so it is cast without a nullable type; the branch is
                // chosen by its class, as for address.
                result.putParcelable("redirectTo", this.redirectTo as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
                result.putSerializable("redirectTo", this.redirectTo as Serializable)
            } else {
                throw UnsupportedOperationException(AddressRedirection::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A null productId is still written, as a null string under the key.
            result.putString("productId", this.productId)
            result.putBoolean("isOnlyForZoneSelection", this.isOnlyForZoneSelection)
            return result
        }
    }

    companion object {
        /**
         * These factories only forward to NavMainDirections, so their action ids and arguments
         * come from there and not from this class.
         */
        fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
                NavMainDirections.actionGlobalLoginFragment(goBack)

        fun loginFragmentToMainFragment(): NavDirections =
                NavMainDirections.loginFragmentToMainFragment()

        fun loginFragmentToRecoverPasswordFragment(): NavDirections =
                NavMainDirections.loginFragmentToRecoverPasswordFragment()

        /**
         * With no argument, paymentCancelled is false; for example,
         * billingAddressListFragmentToCheckoutFragment() puts false under "paymentCancelled".
         */
        fun billingAddressListFragmentToCheckoutFragment(paymentCancelled: Boolean = false):
                NavDirections = BillingAddressListFragmentDirections.
        BillingAddressListFragmentToCheckoutFragment(paymentCancelled)

        fun billingAddressListFragmentToAddressFragment(
            address: AddressArgs?,
            newAddress: Boolean,
            redirectTo: AddressRedirection,
            productId: String?,
            isOnlyForZoneSelection: Boolean = false
        ): NavDirections =
                BillingAddressListFragmentToAddressFragment(address, newAddress, redirectTo,
                        productId, isOnlyForZoneSelection)

        fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
                NavMainDirections.actionGlobalErrorFragment(error)

        /**
         * ActionOnlyNavDirections carries just the action id, and its arguments are empty.
         */
        fun billingAddressListFragmentToPrescriptionOptionFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.
                billingAddressListFragmentToPrescriptionOptionFragment)

        fun actionGlobalSearchFragment(query: String): NavDirections =
                NavMainDirections.actionGlobalSearchFragment(query)

        fun globalToTermsFragment(): NavDirections =
                NavMainDirections.globalToTermsFragment()
    }

    /**
     * The only argument is paymentCancelled, which defaults to false.
     */
    private data class BillingAddressListFragmentToCheckoutFragment(
        val paymentCancelled: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.billingAddressListFragmentToCheckoutFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // The value is always written, even when false, so the destination always finds the
            // key.
            result.putBoolean("paymentCancelled", this.paymentCancelled)
            return result
        }
    }
}
