/*
 * Typed arguments of the confirm-address screen, with conversion to and from a Bundle. `toBundle`
 * writes four keys. `fromBundle` reads them back and requires every key, including "productId",
 * whose value may be null. It also rejects a null address or redirectTo. The storage form for the
 * two custom types depends on a runtime check for Parcelable or Serializable. For a valid
 * instance, `fromBundle(args.toBundle())` gives an equal data class.
 */
package com.draradex.mobile.ui.address.fragment.confirm

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.draradex.mobile.ui.address.entites.AddressArgs
import com.draradex.mobile.ui.address.entites.AddressRedirection
import java.io.Serializable

data class ConfirmAddressFragmentArgs(
  val address: AddressArgs,
  val newAddress: Boolean,
  val redirectTo: AddressRedirection,
  val productId: String?
) : NavArgs {
  /**
   * Writes the same keys and uses the same Parcelable-first ordering as the action's `arguments`
   * getter.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(AddressArgs::class.java)) {
      result.putParcelable("address", this.address as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AddressArgs::class.java)) {
      result.putSerializable("address", this.address as Serializable)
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
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmAddressFragmentArgs {
      // Setting this class's loader lets the bundle unmarshal the app's own Parcelable or
      // Serializable classes when a value is first read.
      bundle.setClassLoader(ConfirmAddressFragmentArgs::class.java.classLoader)
      val __address : AddressArgs?
      if (bundle.containsKey("address")) {
        if (Parcelable::class.java.isAssignableFrom(AddressArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(AddressArgs::class.java)) {
          // `bundle.get` returns whatever was stored under the key. A value of another type makes
          // this cast throw ClassCastException rather than IllegalArgumentException.
          __address = bundle.get("address") as AddressArgs?
        } else {
          throw UnsupportedOperationException(AddressArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected as firmly as a missing key.
        if (__address == null) {
          throw IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
      }
      val __newAddress : Boolean
      if (bundle.containsKey("newAddress")) {
        // Only read after the key check, because `getBoolean` would quietly return false for an
        // absent key.
        __newAddress = bundle.getBoolean("newAddress")
      } else {
        throw IllegalArgumentException("Required argument \"newAddress\" is missing and does not have an android:defaultValue")
      }
      val __redirectTo : AddressRedirection?
      if (bundle.containsKey("redirectTo")) {
        if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java) ||
            Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
          // Same rules as for address: the cast may throw on a wrong type, and a null value is
          // rejected just below.
          __redirectTo = bundle.get("redirectTo") as AddressRedirection?
        } else {
          throw UnsupportedOperationException(AddressRedirection::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__redirectTo == null) {
          throw IllegalArgumentException("Argument \"redirectTo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"redirectTo\" is missing and does not have an android:defaultValue")
      }
      val __productId : String?
      if (bundle.containsKey("productId")) {
        // Only the key's absence fails. For example, a bundle written by `toBundle` with productId
        // = null contains the key with a null value, so this yields null.
        __productId = bundle.getString("productId")
      } else {
        throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
      }
      // Reaching this line means address and redirectTo were checked non-null, so they smart-cast
      // to the non-null constructor parameters.
      return ConfirmAddressFragmentArgs(__address, __newAddress, __redirectTo, __productId)
    }
  }
}
