package com.draradex.mobile.domain.payment.order.usecase.delegate.process

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.payment.order.entities.PaymentMethod

/**
 * ProcessPaymentDelegate — orchestrates the payment processing pipeline.
 *
 * Pipeline steps:
 * 1. setPaymentMethod
 * 2. getPaymentOrderNumber
 *
 * Both must succeed in order. Errors propagate immediately.
 *
 * @see ProcessPaymentDelegateImpl for implementation details
 */
interface ProcessPaymentDelegate {
    /**
     * Executes the payment processing pipeline:
     * PaymentMethod → SetPaymentMethod → GetPaymentOrderNumber → PaymentOrderNumber
     *
     * @param paymentMethod The payment method configuration, including the basket ID
     * @param email The email address (optional)
     * @return Result<String> Success containing the payment order number, or Error with details
     */
    suspend fun processPayment(
        paymentMethod: PaymentMethod,
        email: String? = null,
    ): Result<String>
}
