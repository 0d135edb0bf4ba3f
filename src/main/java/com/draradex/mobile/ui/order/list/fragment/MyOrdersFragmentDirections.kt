/*
 * Builds NavDirections for the orders screen: one local action to order details that carries an
 * order number and a date, and global actions that pass straight through to NavMainDirections. The
 * class cannot be instantiated, so callers use the companion functions.
 */
package com.draradex.mobile.ui.order.list.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.draradex.mobile.NavMainDirections
import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg
import java.io.Serializable
import java.util.Date

class MyOrdersFragmentDirections private constructor() {
    companion object {
        /**
         * Both arguments are required, and the date is carried as a java.util.Date.
         */
        fun myOrdersFragmentToOrderDetailsFragment(orderNumber: String, orderDate: Date): NavDirections = MyOrdersFragmentToOrderDetailsFragment(orderNumber, orderDate)

        fun actionGlobalErrorFragment(error: ErrorArg): NavDirections = NavMainDirections.actionGlobalErrorFragment(error)

        /**
         * goBack defaults to false when omitted.
         */
        fun actionGlobalLoginFragment(goBack: Boolean = false): NavDirections = NavMainDirections.actionGlobalLoginFragment(goBack)

        fun loginFragmentToMainFragment(): NavDirections = NavMainDirections.loginFragmentToMainFragment()

        fun loginFragmentToRecoverPasswordFragment(): NavDirections = NavMainDirections.loginFragmentToRecoverPasswordFragment()

        fun actionGlobalSearchFragment(query: String): NavDirections = NavMainDirections.actionGlobalSearchFragment(query)

        fun globalToTermsFragment(): NavDirections = NavMainDirections.globalToTermsFragment()
    }

    /**
     * As a data class, two actions with the same order number and date are equal.
     */
    private data class MyOrdersFragmentToOrderDetailsFragment(val orderNumber: String, val orderDate: Date) : NavDirections {
        override val actionId: Int = R.id.myOrdersFragmentToOrderDetailsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, under the keys orderNumber and
                // orderDate.
                val result = Bundle()
                result.putString("orderNumber", this.orderNumber)
                // java.util.Date implements Serializable but not Parcelable, so the date is stored
                // with putSerializable.
                if (Parcelable::class.java.isAssignableFrom(Date::class.java)) {
                    result.putParcelable("orderDate", this.orderDate as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Date::class.java)) {
                    result.putSerializable("orderDate", this.orderDate as Serializable)
                } else {
                    throw UnsupportedOperationException(Date::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
