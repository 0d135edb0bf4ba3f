package com.draradex.mobile.ui.checkout.payment.pendingorder.entities

import com.draradex.mobile.domain.payment.order.entities.PaymentParams
import com.draradex.mobile.ui.category.entities.CardPaymentType
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentType
import java.io.Serializable

/**
 * The payment prepared on checkout, kept so it can be resumed after the pending order warning;
 * Serializable so it can travel as a navigation argument.
 */
data class PendingOrderWarningArgs(
    val paymentParams: PaymentParams,
    val paymentType: PaymentType,
    val cardPaymentType: CardPaymentType,
    val pendingOrderNumber: String
) : Serializable
