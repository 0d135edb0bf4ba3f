/*
 * Holds this screen's single nullable address argument and converts it to and from a Bundle under
 * the key "address". toBundle and fromBundle both decide at runtime whether DeliveryAddressArgs is
 * Parcelable or Serializable, and they use the matching Bundle storage for it.
 */
package com.draradex.mobile.ui.checkout.address.billing.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.draradex.mobile.ui.checkout.address.delivery.entities.DeliveryAddressArgs
import java.io.Serializable

data class BillingAddressListFragmentArgs(
    val address: DeliveryAddressArgs?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not the value, so every call takes the same branch, and
        // a null address is stored as a null entry under the key.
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BillingAddressListFragmentArgs {
            // Setting the class loader lets a stored Parcelable be rebuilt with the app's own
            // classes when it is read.
            bundle.setClassLoader(BillingAddressListFragmentArgs::class.java.classLoader)
            val __address : DeliveryAddressArgs?
            if (bundle.containsKey("address")) {
                if (Parcelable::class.java.isAssignableFrom(DeliveryAddressArgs::class.java) ||
                    Serializable::class.java.isAssignableFrom(DeliveryAddressArgs::class.java)) {
                    // A non-null value of another type under this key throws ClassCastException
                    // here.
                    __address = bundle.get("address") as DeliveryAddressArgs?
                } else {
                    throw UnsupportedOperationException(DeliveryAddressArgs::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue")
            }
            return BillingAddressListFragmentArgs(__address)
        }
    }
}
