/*
 * Builds the navigation actions available from the guest registration screen. The one local action
 * opens the delivery address list with an optional address packed into a Bundle under the key
 * "address". The companion also forwards global actions from NavMainDirections, so callers can
 * reach the error, login, main, password recovery, search and terms screens through this one type.
 */
package com.draradex.mobile.ui.register.guest.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.ui.error.util.ErrorArg

import java.io.Serializable

/**
 * The private constructor means this type is used only through its companion factories.
 */
class RegisterGuestFragmentDirections private constructor() {
  private data class RegisterGuestFragmentToDeliveryAddressListFragment(
    public val address: Address?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.registerGuestFragmentToDeliveryAddressListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The Bundle method is chosen at runtime by checking whether Address is Parcelable or
        // Serializable; a null address is stored as null in either branch.
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
          result.putParcelable("address", this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
          result.putSerializable("address", this.address as Serializable?)
        } else {
          // If Address implements neither interface, every read of arguments throws instead of
          // dropping the value.
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun registerGuestFragmentToDeliveryAddressListFragment(address: Address?): NavDirections =
        RegisterGuestFragmentToDeliveryAddressListFragment(address)

    public fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    /**
     * goBack is false when callers omit it.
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
