/*
 * Holds the two required arguments of the order details destination and converts them to and from
 * a Bundle. toBundle writes the number as a string and the date as Parcelable or Serializable,
 * whichever Date implements. fromBundle reads both keys back and throws IllegalArgumentException
 * when either is absent or holds null, so both sides must use the same key names.
 */
package com.draradex.mobile.ui.order.details.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable
import java.util.Date

data class OrderDetailsFragmentArgs(
    val orderNumber: String,
    val orderDate: Date,
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("orderNumber", this.orderNumber)
        // java.util.Date implements Serializable but not Parcelable, so the date is written with
        // putSerializable.
        if (Parcelable::class.java.isAssignableFrom(Date::class.java)) {
            bundle.putParcelable("orderDate", this.orderDate as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Date::class.java)) {
            bundle.putSerializable("orderDate", this.orderDate as Serializable)
        } else {
            throw UnsupportedOperationException(Date::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderDetailsFragmentArgs {
            // The class loader is set before reading so that stored values can be resolved against
            // this app's classes.
            bundle.classLoader = OrderDetailsFragmentArgs::class.java.classLoader
            val orderNumber: String
            if (bundle.containsKey("orderNumber")) {
                orderNumber = bundle.getString("orderNumber")
                        ?: throw IllegalArgumentException("Argument \"orderNumber\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"orderNumber\" is missing and does not have an android:defaultValue")
            }
            val orderDate: Date
            if (bundle.containsKey("orderDate")) {
                // Mirrors the type check in toBundle, so reading fails the same way writing would
                // for an unsupported type.
                if (!Parcelable::class.java.isAssignableFrom(Date::class.java) && !Serializable::class.java.isAssignableFrom(Date::class.java)) {
                    throw UnsupportedOperationException(Date::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A stored null reaches the elvis and becomes an IllegalArgumentException. A
                // non-null value of another type fails the cast with ClassCastException instead.
                orderDate = bundle.get("orderDate") as Date?
                        ?: throw IllegalArgumentException("Argument \"orderDate\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"orderDate\" is missing and does not have an android:defaultValue")
            }

            return OrderDetailsFragmentArgs(orderNumber, orderDate)
        }
    }
}
