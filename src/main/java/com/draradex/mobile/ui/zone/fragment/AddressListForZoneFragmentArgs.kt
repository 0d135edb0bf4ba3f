/*
 * Holds this screen's two navigation arguments and converts them to and from a Bundle under the
 * keys "productId" and "redirectTo". toBundle writes redirectTo as a Parcelable or Serializable
 * value, depending on which interface AddressRedirection implements. fromBundle reads both keys
 * back and rejects a bundle that lacks either key or holds a null redirectTo. Both directions must
 * use the same key strings.
 */
package com.draradex.mobile.ui.zone.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.draradex.mobile.ui.address.entites.AddressRedirection
import java.io.Serializable

/**
 * productId may be null, but its key must still be present when reading from a bundle.
 */
data class AddressListForZoneFragmentArgs(
    val productId: String?,
    val redirectTo: AddressRedirection
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("productId", this.productId)
        // The interface is checked on the class at runtime, and Parcelable is tried first when a
        // type implements both.
        if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
            result.putParcelable("redirectTo", this.redirectTo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
            result.putSerializable("redirectTo", this.redirectTo as Serializable)
        } else {
            throw UnsupportedOperationException(
                AddressRedirection::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddressListForZoneFragmentArgs {
            // Setting the class loader lets the bundle rebuild the app's own AddressRedirection
            // class when it is read.
            bundle.classLoader = AddressListForZoneFragmentArgs::class.java.classLoader
            val __productId : String?
            if (bundle.containsKey("productId")) {
                __productId = bundle.getString("productId")
            } else {
                throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
            }
            val __redirectTo : AddressRedirection?
            if (bundle.containsKey("redirectTo")) {
                if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java) ||
                        Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
                    // The value is cast back from whichever form toBundle stored.
                    __redirectTo = bundle.get("redirectTo") as AddressRedirection?
                } else {
                    throw UnsupportedOperationException(AddressRedirection::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key with a null value is rejected, because redirectTo is non-null in
                // the constructor.
                if (__redirectTo == null) {
                    throw IllegalArgumentException("Argument \"redirectTo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"redirectTo\" is missing and does not have an android:defaultValue")
            }
            return AddressListForZoneFragmentArgs(__productId, __redirectTo)
        }
    }
}
