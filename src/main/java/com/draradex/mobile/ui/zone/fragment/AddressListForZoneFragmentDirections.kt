/*
 * Lists the navigation actions reachable from the zone address list screen. One action, which
 * leads to the address screen, is built here. The other functions delegate to the app-wide actions
 * in NavMainDirections. The private data class supplies its action id from R.id and packs its five
 * fields into a Bundle under fixed keys each time arguments is read. The receiving screen must
 * read those same keys.
 */
package com.draradex.mobile.ui.zone.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.address.entites.AddressArgs
import com.draradex.mobile.ui.address.entites.AddressRedirection
import com.draradex.mobile.ui.error.util.ErrorArg
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class AddressListForZoneFragmentDirections private constructor() {

    companion object {
        /**
         * isOnlyForZoneSelection defaults to false, so callers that omit it get the normal address
         * flow.
         */
        fun addressListForZoneFragmentToAddressFragment(
            address: AddressArgs?,
            newAddress: Boolean,
            redirectTo: AddressRedirection,
            productId: String?,
            isOnlyForZoneSelection: Boolean = false
        ): NavDirections = AddressListForZoneFragmentToAddressFragment(
            address,
            newAddress,
            redirectTo,
            productId,
            isOnlyForZoneSelection
        )

        fun actionGlobalErrorFragment(error: ErrorArg) =
            NavMainDirections.actionGlobalErrorFragment(error)

        fun actionGlobalLoginFragment(
            goBack: Boolean = false
        ) = NavMainDirections.actionGlobalLoginFragment(goBack)

        fun loginFragmentToMainFragment() =
            NavMainDirections.loginFragmentToMainFragment()

        fun loginFragmentToRecoverPasswordFragment() =
            NavMainDirections.loginFragmentToRecoverPasswordFragment()

        fun actionGlobalSearchFragment(query: String) =
            NavMainDirections.actionGlobalSearchFragment(query)

        fun globalToTermsFragment() = NavMainDirections.globalToTermsFragment()
    }

    /**
     * As a data class it compares by its five fields, so two actions built with equal arguments
     * are equal.
     */
    private data class AddressListForZoneFragmentToAddressFragment(
        val address: AddressArgs?,
        val newAddress: Boolean,
        val redirectTo: AddressRedirection,
        val productId: String?,
        val isOnlyForZoneSelection: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.addressListForZoneFragmentToAddressFragment
        /**
         * The getter builds a new Bundle on every read, so edits to a returned Bundle are not
         * kept.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(AddressArgs::class.java)) {
                // address is nullable, so the cast keeps null and a missing address is stored as a
                // null value under the key.
                result.putParcelable("address", this.address as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AddressArgs::class.java)) {
                result.putSerializable("address", this.address as Serializable?)
            } else {
                throw UnsupportedOperationException(
                    AddressArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            result.putBoolean("newAddress", this.newAddress)
            if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
                // Unlike address, redirectTo is non-null and is cast without allowing null.
                result.putParcelable("redirectTo", this.redirectTo as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
                result.putSerializable("redirectTo", this.redirectTo as Serializable)
            } else {
                throw UnsupportedOperationException(
                    AddressRedirection::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // A null productId is stored as a null string, which matches the nullable productId
            // read in the args class.
            result.putString("productId", this.productId)
            // Written on every read, so the default of false is sent when the caller omitted the
            // flag.
            result.putBoolean("isOnlyForZoneSelection", this.isOnlyForZoneSelection)
            return result
        }
    }
}
