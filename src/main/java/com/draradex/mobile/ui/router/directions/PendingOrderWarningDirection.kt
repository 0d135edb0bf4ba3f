/*
 * Targets from a pending-order warning: the order list, a payment status for an order and status
 * type, or a PlaceToPay payment.
 */
package com.draradex.mobile.ui.router.directions

import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusType

sealed class PendingOrderWarningDirection : Direction() {
    object ToOrderList : PendingOrderWarningDirection()
    class ToPaymentStatus(val orderNumber: String, val paymentStatusType: PaymentStatusType): PendingOrderWarningDirection()
    /**
     * Three plain strings in a row, so callers must keep the argument order.
     */
    class ToPlaceToPayPayment(val processUrl: String, val orderNumber: String, val reference: String) : PendingOrderWarningDirection()
}
