/*
 * Targets from the payment status screen; order details need both the order number and its date.
 */
package com.draradex.mobile.ui.router.directions

import java.util.Date

sealed class PaymentStatusDirection : Direction() {
    object ToHome : PaymentStatusDirection()
    object ToCheckout : PaymentStatusDirection()
    class ToOrderDetails(val orderNumber: String, val date: Date) : PaymentStatusDirection()
}
