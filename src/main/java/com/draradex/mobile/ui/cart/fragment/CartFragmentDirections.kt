/*
 * Builds NavDirections for the navigation actions leaving the cart screen. The outer constructor
 * is private and the address action's class is private, so the companion functions are the way to
 * create them. The address action packs its nullable address into a Bundle under the key
 * "address". The register-guest action carries no arguments. The remaining functions forward to
 * NavMainDirections for global actions.
 */
package com.draradex.mobile.ui.cart.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.ui.error.util.ErrorArg

import java.io.Serializable

class CartFragmentDirections private constructor() {
  private data class CartFragmentToDeliveryAddressListFragment(
    val address: Address?
  ) : NavDirections {
    override val actionId: Int = R.id.cartFragmentToDeliveryAddressListFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The branch depends on Address's class, not the value. A null address therefore still goes
      // through putParcelable or putSerializable as a null entry.
      if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
        result.putParcelable("address", this.address as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
        result.putSerializable("address", this.address as Serializable?)
      } else {
        // This is reached only if Address implements neither interface. It then throws on every
        // read of arguments, since the getter builds a new Bundle each time.
        throw UnsupportedOperationException(Address::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun cartFragmentToDeliveryAddressListFragment(address: Address?): NavDirections =
        CartFragmentToDeliveryAddressListFragment(address)

    fun cartFragmentToRegisterGuestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.cartFragmentToRegisterGuestFragment)

    fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    /**
     * goBack defaults to false and is passed on unchanged to the global login action.
     */
    fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(goBack)

    fun loginFragmentToMainFragment(): NavDirections =
        NavMainDirections.loginFragmentToMainFragment()

    fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }
}
