/*
 * Targets from checkout: adding a card at a URL with a key, a pending-order warning, a payment
 * page given its URL, order number and reference, the agreement, or payment status.
 */
package com.draradex.mobile.ui.router.directions

import com.draradex.mobile.ui.checkout.payment.pendingorder.entities.PendingOrderWarningArgs
import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusType

sealed class CheckoutDirection : Direction() {
    /**
     * url and key are plain strings; nothing here checks their format.
     */
    class ToAddPaymentCard(
        val url: String,
        val key: String
    ) : CheckoutDirection()

    class ToPendingOrderWarning(
        val pendingOrderWarningArgs: PendingOrderWarningArgs
    ) : CheckoutDirection()

    class ToPlaceToPayPayment(
        val paymentUrl: String,
        val orderNumber: String,
        val reference: String
    ) : CheckoutDirection()

    object ToPaymentAgreement : CheckoutDirection()

    class ToPaymentStatus(
        val orderNumber: String,
        val paymentStatusType: PaymentStatusType
    ) : CheckoutDirection()
}
