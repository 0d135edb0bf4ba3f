/*
 * Describes the navigation actions available from the address list screen as NavDirections values,
 * each pairing an action id with a Bundle of arguments. Two private data classes cover the moves
 * to the address editor and to the address confirmation screen, and only the companion object can
 * create them. Its remaining factories forward to the app-wide NavMainDirections. Argument bundles
 * are built afresh on every read of arguments, so each read reflects the current field values.
 */
package com.draradex.mobile.ui.address.fragment.list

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
 * The private constructor leaves the companion factories as the only way in.
 */
class AddressListFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same argument values are equal and share a hash code.
   */
  private data class AddressListFragmentToAddressFragment(
    val address: AddressArgs?,
    val newAddress: Boolean,
    val redirectTo: AddressRedirection,
    val productId: String?,
    val isOnlyForZoneSelection: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.addressListFragmentToAddressFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The branch depends on whether the AddressArgs class itself implements Parcelable or
        // Serializable, not on the runtime value. A null address therefore still takes one of
        // these paths and is stored as a null entry under the key.
        if (Parcelable::class.java.isAssignableFrom(AddressArgs::class.java)) {
          result.putParcelable("address", this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AddressArgs::class.java)) {
          result.putSerializable("address", this.address as Serializable?)
        } else {
          // This is reached only when AddressArgs implements neither interface, and then every
          // read of arguments throws, so navigation with this action fails.
          throw UnsupportedOperationException(AddressArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // These string keys must match the argument names the destination reads back, or that
        // argument arrives missing.
        result.putBoolean("newAddress", this.newAddress)
        if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
          // The cast is non-null here because redirectTo has a non-null type.
          result.putParcelable("redirectTo", this.redirectTo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
          result.putSerializable("redirectTo", this.redirectTo as Serializable)
        } else {
          throw UnsupportedOperationException(AddressRedirection::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("productId", this.productId)
        // Calling the factory without isOnlyForZoneSelection stores false under this key.
        result.putBoolean("isOnlyForZoneSelection", this.isOnlyForZoneSelection)
        return result
      }
  }

  private data class AddressListFragmentToConfirmAddressFragment(
    val address: AddressArgs,
    val newAddress: Boolean,
    val redirectTo: AddressRedirection,
    val productId: String?
  ) : NavDirections {
    override val actionId: Int = R.id.addressListFragmentToConfirmAddressFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AddressArgs::class.java)) {
          // Unlike the editor action, address has a non-null type here, so the confirmation screen
          // gets a non-null address entry.
          result.putParcelable("address", this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AddressArgs::class.java)) {
          result.putSerializable("address", this.address as Serializable?)
        } else {
          throw UnsupportedOperationException(AddressArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("newAddress", this.newAddress)
        if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
          result.putParcelable("redirectTo", this.redirectTo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
          result.putSerializable("redirectTo", this.redirectTo as Serializable)
        } else {
          throw UnsupportedOperationException(AddressRedirection::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("productId", this.productId)
        // No isOnlyForZoneSelection key is written for this action.
        return result
      }
  }

  companion object {
    fun addressListFragmentToAddressFragment(
      address: AddressArgs?,
      newAddress: Boolean,
      redirectTo: AddressRedirection,
      productId: String?,
      isOnlyForZoneSelection: Boolean = false
    ): NavDirections = AddressListFragmentToAddressFragment(address, newAddress, redirectTo,
        productId, isOnlyForZoneSelection)

    fun addressListFragmentToConfirmAddressFragment(
      address: AddressArgs,
      newAddress: Boolean,
      redirectTo: AddressRedirection,
      productId: String?
    ): NavDirections = AddressListFragmentToConfirmAddressFragment(address, newAddress, redirectTo,
        productId)

    /**
     * Global actions are forwarded unchanged to NavMainDirections so they can also be reached from
     * this screen's directions.
     */
    fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(goBack)

    fun loginFragmentToMainFragment(): NavDirections = NavMainDirections.loginFragmentToMainFragment()

    fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }
}
