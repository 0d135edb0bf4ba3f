/*
 * Defines the payment status kinds, Parcelable so that one can travel as a navigation argument;
 * only Rejected carries data, an optional basket id that defaults to null.
 */
package com.draradex.mobile.ui.checkout.payment.status.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class PaymentStatusType : Parcelable {
    @Parcelize
    data class Rejected(val basketId: String? = null) : PaymentStatusType()
    @Parcelize
    object Canceled : PaymentStatusType()
    @Parcelize
    object Check : PaymentStatusType()
    @Parcelize
    object PlaceToPayCheck : PaymentStatusType()
}
