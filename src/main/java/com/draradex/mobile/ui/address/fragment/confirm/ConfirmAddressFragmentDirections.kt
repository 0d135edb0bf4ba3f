/*
 * Builds the NavDirections objects for each navigation action that leaves the confirm-address
 * screen. The companion functions are the only entry points. Actions that take arguments return a
 * private data class, which pairs an action id with a Bundle that is rebuilt every time
 * `arguments` is read. Actions with no arguments use ActionOnlyNavDirections, and global actions
 * are forwarded to NavMainDirections. The Bundle keys must match the argument names the
 * destination reads back.
 */
package com.draradex.mobile.ui.address.fragment.confirm

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.ui.address.entites.AddressArgs
import com.draradex.mobile.ui.address.entites.AddressRedirection
import com.draradex.mobile.ui.checkout.address.delivery.entities.DeliveryAddressArgs
import com.draradex.mobile.ui.error.util.ErrorArg
import java.io.Serializable

/**
 * The private constructor blocks instances, so callers reach every action through the companion
 * object.
 */
class ConfirmAddressFragmentDirections private constructor() {
  /**
   * Carries the five arguments for the address screen. Data-class equality means two directions
   * with equal arguments compare equal.
   */
  private data class ConfirmAddressFragmentToAddressFragment(
    val address: AddressArgs?,
    val newAddress: Boolean,
    val redirectTo: AddressRedirection,
    val productId: String?,
    val isOnlyForZoneSelection: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.confirmAddressFragmentToAddressFragment

    /**
     * Silences the compiler warning on the casts to Parcelable or Serializable below. The runtime
     * class checks decide which cast actually runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The check tests the declared class AddressArgs, not the value. A null address still takes
      // this branch, and the "address" key is stored with a null value.
      if (Parcelable::class.java.isAssignableFrom(AddressArgs::class.java)) {
        result.putParcelable("address", this.address as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AddressArgs::class.java)) {
        result.putSerializable("address", this.address as Serializable?)
      } else {
        // This is thrown on every read of `arguments` when AddressArgs implements neither
        // interface. It fails at navigation time, not when the directions object is built.
        throw UnsupportedOperationException(AddressArgs::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A primitive boolean, so it is always present in the Bundle, including when false.
      result.putBoolean("newAddress", this.newAddress)
      if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
        // redirectTo is non-null, so the cast has no `?`. An enum AddressRedirection lands in the
        // Serializable branch because every Java enum implements Serializable.
        result.putParcelable("redirectTo", this.redirectTo as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
        result.putSerializable("redirectTo", this.redirectTo as Serializable)
      } else {
        throw UnsupportedOperationException(AddressRedirection::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // productId may be null, and putString then stores the key with a null value.
      result.putString("productId", this.productId)
      // A caller that omits this flag gets false from the constructor default, and false is
      // written to the Bundle.
      result.putBoolean("isOnlyForZoneSelection", this.isOnlyForZoneSelection)
      return result
    }
  }

  /**
   * Passes the domain Address to the delivery-address list, under the same "address" key the other
   * actions use.
   */
  private data class ConfirmAddressFragmentToDeliveryAddressListFragment(
    val address: Address?
  ) : NavDirections {
    override val actionId: Int = R.id.confirmAddressFragmentToDeliveryAddressListFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
        result.putParcelable("address", this.address as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
        result.putSerializable("address", this.address as Serializable?)
      } else {
        throw UnsupportedOperationException(Address::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The billing list receives DeliveryAddressArgs, not Address, though both are keyed "address".
   * The receiving screen must expect that type.
   */
  private data class ConfirmAddressFragmentToBillingAddressListFragment(
    val address: DeliveryAddressArgs?
  ) : NavDirections {
    override val actionId: Int = R.id.confirmAddressFragmentToBillingAddressListFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DeliveryAddressArgs::class.java)) {
        result.putParcelable("address", this.address as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(DeliveryAddressArgs::class.java)) {
        result.putSerializable("address", this.address as Serializable?)
      } else {
        throw UnsupportedOperationException(DeliveryAddressArgs::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Needs only the product id and the redirect target, with no address.
   */
  private data class ConfirmAddressFragmentToAddressListForZoneFragment(
    val productId: String?,
    val redirectTo: AddressRedirection
  ) : NavDirections {
    override val actionId: Int = R.id.confirmAddressFragmentToAddressListForZoneFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Written before redirectTo. Key order does not matter, because a Bundle is read by key.
      result.putString("productId", this.productId)
      if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
        result.putParcelable("redirectTo", this.redirectTo as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
        result.putSerializable("redirectTo", this.redirectTo as Serializable)
      } else {
        throw UnsupportedOperationException(AddressRedirection::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The id is non-null and goes in through putString, so no cast suppression is needed.
   */
  private data class ToProductDetailsFragment(
    val id: String
  ) : NavDirections {
    override val actionId: Int = R.id.toProductDetailsFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("id", this.id)
      return result
    }
  }

  companion object {
    /**
     * Carries only the action id. The destination gets an empty Bundle of arguments.
     */
    fun confirmAddressFragmentToAddressListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.confirmAddressFragmentToAddressListFragment)

    /**
     * The default of false for isOnlyForZoneSelection repeats the data class default, so callers
     * can leave it out.
     */
    fun confirmAddressFragmentToAddressFragment(
      address: AddressArgs?,
      newAddress: Boolean,
      redirectTo: AddressRedirection,
      productId: String?,
      isOnlyForZoneSelection: Boolean = false
    ): NavDirections = ConfirmAddressFragmentToAddressFragment(address, newAddress, redirectTo,
        productId, isOnlyForZoneSelection)

    fun confirmAddressFragmentToDeliveryAddressListFragment(address: Address?): NavDirections =
        ConfirmAddressFragmentToDeliveryAddressListFragment(address)

    fun confirmAddressFragmentToBillingAddressListFragment(address: DeliveryAddressArgs?):
        NavDirections = ConfirmAddressFragmentToBillingAddressListFragment(address)

    fun confirmAddressFragmentToAddressListForZoneFragment(productId: String?, redirectTo:
        AddressRedirection): NavDirections = ConfirmAddressFragmentToAddressListForZoneFragment(productId,
        redirectTo)

    /**
     * Another action with no arguments, identified only by its resource id.
     */
    fun confirmAddressFragmentToHome(): NavDirections =
        ActionOnlyNavDirections(R.id.confirmAddressFragmentToHome)

    fun toProductDetailsFragment(id: String): NavDirections = ToProductDetailsFragment(id)

    /**
     * Forwards to NavMainDirections, so the global action and its error argument are defined in
     * one place and shared with other screens.
     */
    fun actionGlobalErrorFragment(error: ErrorArg): NavDirections =
        NavMainDirections.actionGlobalErrorFragment(error)

    /**
     * goBack defaults to false both here and in the forwarded call.
     */
    fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections =
        NavMainDirections.actionGlobalLoginFragment(goBack)

    fun loginFragmentToMainFragment(): NavDirections = NavMainDirections.loginFragmentToMainFragment()

    fun loginFragmentToRecoverPasswordFragment(): NavDirections =
        NavMainDirections.loginFragmentToRecoverPasswordFragment()

    /**
     * The query string is handed unchanged to the global search action.
     */
    fun actionGlobalSearchFragment(query: String): NavDirections =
        NavMainDirections.actionGlobalSearchFragment(query)

    fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
  }
}
