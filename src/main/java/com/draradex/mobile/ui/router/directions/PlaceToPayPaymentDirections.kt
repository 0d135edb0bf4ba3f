/*
 * Single target from the PlaceToPay payment flow: payment status, carrying the order number,
 * status type and payment reference.
 */
package com.draradex.mobile.ui.router.directions

import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusType

sealed class PlaceToPayPaymentDirections : Direction() {
    class ToPaymentStatus(val orderNumber : String, val paymentStatusType : PaymentStatusType, val reference : String) : PlaceToPayPaymentDirections()
}
