/*
 * Builds the navigation requests that leave the delivery address list screen. Two private data
 * classes implement NavDirections: each pairs a fixed action id with a getter that packs its
 * constructor values into a fresh Bundle on every read. The companion object is the only way to
 * create them, and it hands them out typed only as NavDirections. It also forwards the app-wide
 * actions to NavMainDirections, so callers can reach every route from this screen through one
 * class.
 */
package com.draradex.mobile.ui.checkout.address.delivery.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.address.entites.AddressArgs
import com.draradex.mobile.ui.address.entites.AddressRedirection
import com.draradex.mobile.ui.checkout.address.delivery.entities.DeliveryAddressArgs
import com.draradex.mobile.ui.error.util.ErrorArg
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class DeliveryAddressListFragmentDirections private constructor() {
    /**
     * As a data class, two instances built with equal address arguments compare equal.
     */
    private data class DeliveryAddressListFragmentToBillingAddressListFragment(
        val address: DeliveryAddressArgs?,
    ) : NavDirections {
        override val actionId: Int = R.id.deliveryAddressListFragmentToBillingAddressListFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type implementing both is stored
                // with putParcelable. A null address is still written, as null, under "address".
                if (Parcelable::class.java.isAssignableFrom(DeliveryAddressArgs::class.java)) {
                    result.putParcelable("address", this.address as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(DeliveryAddressArgs::class.java)) {
                    result.putSerializable("address", this.address as Serializable?)
                } else {
                    // This is thrown when arguments is read, not when the object is constructed.
                    throw UnsupportedOperationException(DeliveryAddressArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Keys in the bundle repeat these property names exactly. Only isOnlyForZoneSelection has a
     * default, false.
     */
    private data class DeliveryAddressListFragmentToAddressFragment(
        val address: AddressArgs?,
        val newAddress: Boolean,
        val redirectTo: AddressRedirection,
        val productId: String?,
        val isOnlyForZoneSelection: Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.deliveryAddressListFragmentToAddressFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AddressArgs::class.java)) {
                    result.putParcelable("address", this.address as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AddressArgs::class.java)) {
                    result.putSerializable("address", this.address as Serializable?)
                } else {
                    throw UnsupportedOperationException(AddressArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Booleans go in as primitives, so a default of false is written explicitly rather
                // than left absent.
                result.putBoolean("newAddress", this.newAddress)
                if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
                    // redirectTo is non-nullable, so the cast has no "?" and always stores a real
                    // value.
                    result.putParcelable("redirectTo", this.redirectTo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
                    result.putSerializable("redirectTo", this.redirectTo as Serializable)
                } else {
                    throw UnsupportedOperationException(AddressRedirection::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null productId is stored as a null string under its key rather than being
                // omitted.
                result.putString("productId", this.productId)
                result.putBoolean("isOnlyForZoneSelection", this.isOnlyForZoneSelection)
                return result
            }
    }

    companion object {
        public fun deliveryAddressListFragmentToBillingAddressListFragment(address:
                DeliveryAddressArgs?): NavDirections =
                DeliveryAddressListFragmentToBillingAddressListFragment(address)

        /**
         * The default for isOnlyForZoneSelection matches the data class default, so both paths
         * give false when it is left out.
         */
        public fun deliveryAddressListFragmentToAddressFragment(
            address: AddressArgs?,
            newAddress: Boolean,
            redirectTo: AddressRedirection,
            productId: String?,
            isOnlyForZoneSelection: Boolean = false,
        ): NavDirections  = DeliveryAddressListFragmentToAddressFragment(address, newAddress,
                redirectTo, productId, isOnlyForZoneSelection)

        /**
         * This and the functions below only delegate to NavMainDirections and add no arguments of
         * their own.
         */
        public fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
                NavMainDirections.actionGlobalErrorFragment(error)

        /**
         * goBack defaults to false when the caller leaves it out.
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
