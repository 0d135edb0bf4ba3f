/*
 * Converts the delivery address screen's single nullable address argument between a Bundle and a
 * typed object. Both directions check at runtime which interface Address implements and choose
 * Parcelable or Serializable storage. Both throw UnsupportedOperationException when Address
 * implements neither interface.
 */
package com.draradex.mobile.ui.checkout.address.delivery.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.draradex.mobile.domain.address.entites.Address
import java.io.Serializable

data class DeliveryAddressListFragmentArgs(
    val address: Address?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored as
        // Parcelable. A null address is still written under the key.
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeliveryAddressListFragmentArgs {
            // Setting the class loader lets the Bundle rebuild Address instances from the app's
            // own classes.
            bundle.setClassLoader(DeliveryAddressListFragmentArgs::class.java.classLoader)
            val __address : Address?
            if (bundle.containsKey("address")) {
                if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
                    Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    // A plain get covers both storage forms, because the result is cast back to
                    // Address however it was written.
                    __address = bundle.get("address") as Address?
                } else {
                    throw UnsupportedOperationException(Address::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The key must be present even though its value may be null. An action that leaves
                // it out makes the first read of safeArgs throw.
                throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
            }
            return DeliveryAddressListFragmentArgs(__address)
        }
    }
}
