/*
 * Builds the navigation actions that start from the address screen. A private data class holds the
 * four arguments for the move to the confirm-address screen, and its `arguments` getter packs them
 * into a Bundle. The companion's `addressFragmentToConfirmAddressFragment` factory returns that
 * class as NavDirections. The other companion functions forward to NavMainDirections, so global
 * actions can be reached from here. The private constructor leaves the companion as the only way
 * to use the class.
 */
package com.draradex.mobile.ui.address.fragment.address

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.address.entites.AddressArgs
import com.draradex.mobile.ui.address.entites.AddressRedirection
import com.draradex.mobile.ui.error.util.ErrorArg
import java.io.Serializable

class AddressFragmentDirections private constructor() {
    private data class AddressFragmentToConfirmAddressFragment(
        val address: AddressArgs,
        val newAddress: Boolean,
        val redirectTo: AddressRedirection,
        val productId: String?
    ) : NavDirections {
        /**
         * The destination reads the Bundle through ConfirmAddressFragmentArgs.fromBundle, so the
         * keys "address", "newAddress", "redirectTo" and "productId" written below must match the
         * keys read there exactly.
         */
        override val actionId: Int = R.id.addressFragmentToConfirmAddressFragment

        /**
         * This is a getter with no backing field, so every read builds a fresh Bundle. The type
         * checks test the declared classes, not the runtime values, so the same branch is taken on
         * every call.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable is tested first, so a type that implements both Parcelable and
            // Serializable is stored with putParcelable.
            if (Parcelable::class.java.isAssignableFrom(AddressArgs::class.java)) {
                result.putParcelable("address", this.address as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AddressArgs::class.java)) {
                result.putSerializable("address", this.address as Serializable)
            } else {
                throw UnsupportedOperationException(AddressArgs::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The Boolean is always stored, so the "newAddress" key that fromBundle requires is
            // always present.
            result.putBoolean("newAddress", this.newAddress)
            if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
                result.putParcelable("redirectTo", this.redirectTo as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
                result.putSerializable("redirectTo", this.redirectTo as Serializable)
            } else {
                throw
                    UnsupportedOperationException(AddressRedirection::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A null productId is still written under its key. fromBundle fails only when the key
            // is absent, so passing null here is accepted on the receiving side.
            result.putString("productId", this.productId)
            return result
        }
    }

    companion object {
        /**
         * Because the action is a data class, two calls with equal arguments produce equal
         * NavDirections.
         */
        fun addressFragmentToConfirmAddressFragment(
            address: AddressArgs,
            newAddress: Boolean,
            redirectTo: AddressRedirection,
            productId: String?
        ): NavDirections =
            AddressFragmentToConfirmAddressFragment(
                    address,
                    newAddress,
                    redirectTo,
                    productId
                )


        fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
            NavMainDirections.actionGlobalErrorFragment(error)


        /**
         * Calling this with no argument passes goBack = false to the global login action.
         */
        fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
            NavMainDirections.actionGlobalLoginFragment(goBack)


        fun loginFragmentToMainFragment(): NavDirections =
            NavMainDirections.loginFragmentToMainFragment()


        fun loginFragmentToRecoverPasswordFragment(): NavDirections =
            NavMainDirections.loginFragmentToRecoverPasswordFragment()


        fun actionGlobalSearchFragment(query: String): NavDirections =
            NavMainDirections.actionGlobalSearchFragment(query)


        fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment(
            )
    }
}
