/*
 * Typed navigation arguments for the address screen, converted to and from a Bundle under the keys
 * address, newAddress, redirectTo, productId and isOnlyForZoneSelection. toBundle picks its put
 * call by checking whether each custom type is Parcelable or Serializable, and fromBundle reads
 * the same keys back and throws when a required key is absent. Both sides must use identical key
 * strings, or fromBundle fails on a bundle written by toBundle.
 */
package com.draradex.mobile.ui.address.fragment.address

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.draradex.mobile.ui.address.entites.AddressArgs
import com.draradex.mobile.ui.address.entites.AddressRedirection
import java.io.Serializable

data class AddressFragmentArgs(
    val address: AddressArgs?,
    val newAddress: Boolean,
    val redirectTo: AddressRedirection,
    val productId: String?,
    val isOnlyForZoneSelection: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // AddressArgs implements Serializable and not Parcelable, so the putSerializable branch is
        // taken; a null address is stored as a null value under the key.
        if (Parcelable::class.java.isAssignableFrom(AddressArgs::class.java)) {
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


        // AddressRedirection is an enum, and Kotlin enums are Serializable, so it is written with
        // putSerializable.
        if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
            result.putParcelable("redirectTo", this.redirectTo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)) {
            result.putSerializable("redirectTo", this.redirectTo as Serializable?)
        } else {
            throw UnsupportedOperationException(
                AddressRedirection::class.java
                    .name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        // productId may be null; the key is still written, which fromBundle needs because it
        // treats the key as required.
        result.putString("productId", this.productId)
        result.putBoolean("isOnlyForZoneSelection", this.isOnlyForZoneSelection)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddressFragmentArgs {
            // Sets the loader that can find app classes such as AddressArgs when the bundle
            // unparcels its Serializable values.
            bundle.classLoader = AddressFragmentArgs::class.java.classLoader
            val __resultads: AddressArgs?
            if (bundle.containsKey("address")) {
                if (Parcelable::class.java.isAssignableFrom(AddressArgs::class.java) ||
                    Serializable::class.java.isAssignableFrom(AddressArgs::class.java)
                ) {
                    // The key must exist but may hold null, which gives a null address.
                    __resultads = bundle["address"] as AddressArgs?
                } else {
                    throw UnsupportedOperationException(
                        AddressArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"address\" is missing and does not have an android:defaultValue"
                )
            }
            val __resultNewAddress: Boolean
            // getBoolean would return false for a missing key, so this containsKey check is what
            // makes newAddress required.
            if (bundle.containsKey("newAddress")) {
                __resultNewAddress = bundle.getBoolean("newAddress")
            } else {
                throw IllegalArgumentException(
                    "Required argument \"newAddress\" is missing and does not have an android:defaultValue"
                )
            }

            val __resultRedirectTo: AddressRedirection
            if (bundle.containsKey("redirectTo")) {
                if (Parcelable::class.java.isAssignableFrom(AddressRedirection::class.java) ||
                    Serializable::class.java.isAssignableFrom(AddressRedirection::class.java)
                ) {
                    // Unlike address, a stored null here is rejected with
                    // IllegalArgumentException.
                    __resultRedirectTo = bundle["redirectTo"] as AddressRedirection?
                        ?: throw IllegalArgumentException(
                            "Argument \"redirectTo\" is marked as non-null but was passed a null value."
                        )
                } else {
                    throw UnsupportedOperationException(
                        AddressRedirection::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"redirectTo\" is missing and does not have an android:defaultValue"
                )
            }


            val __resultProductId: String?
            if (bundle.containsKey("productId")) {
                // A present key holding a null value yields a null productId.
                __resultProductId = bundle.getString("productId")
            } else {
                throw IllegalArgumentException(
                    "Required argument \"productId\" is missing and does not have an android:defaultValue"
                )
            }

            val __isOnlyForZoneSelection: Boolean
            // The only optional key: a missing entry falls back to false, matching the constructor
            // default.
            if (bundle.containsKey("isOnlyForZoneSelection")) {
                __isOnlyForZoneSelection = bundle.getBoolean("isOnlyForZoneSelection")
            } else {
                __isOnlyForZoneSelection = false
            }

            return AddressFragmentArgs(
                __resultads, __resultNewAddress, __resultRedirectTo,
                __resultProductId, __isOnlyForZoneSelection
            )
        }
    }
}
