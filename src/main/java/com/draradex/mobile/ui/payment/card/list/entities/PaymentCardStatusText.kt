/*
 * Bundles the title, message and reference number shown for a card's status. Each companion
 * factory takes the same status constant from both enums, so text built through them never mixes
 * statuses. The reference number passes through unchanged.
 */
package com.draradex.mobile.ui.payment.card.list.entities

data class PaymentCardStatusText(
    val paymentCardStatusTitle: PaymentCardStatusTitle,
    val paymentCardStatusMessage: PaymentCardStatusMessage,
    val referenceNumber: String
) {
    companion object {
        /**
         * For example, passing reference "123" gives the APPROVED title, the APPROVED message and
         * reference "123".
         */
        fun getPaymentCardStatusWhenApproved(referenceNumber: String): PaymentCardStatusText {
            return PaymentCardStatusText(
                PaymentCardStatusTitle.APPROVED,
                PaymentCardStatusMessage.APPROVED,
                referenceNumber
            )
        }

        fun getPaymentCardStatusWhenPending(referenceNumber: String): PaymentCardStatusText {
            return PaymentCardStatusText(
                PaymentCardStatusTitle.PENDING,
                PaymentCardStatusMessage.PENDING,
                referenceNumber
            )
        }

        fun getPaymentCardStatusWhenRejected(referenceNumber: String): PaymentCardStatusText {
            return PaymentCardStatusText(
                PaymentCardStatusTitle.REJECTED,
                PaymentCardStatusMessage.REJECTED,
                referenceNumber
            )
        }
    }
}
