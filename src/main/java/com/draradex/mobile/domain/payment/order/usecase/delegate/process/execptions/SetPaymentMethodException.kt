package com.draradex.mobile.domain.payment.order.usecase.delegate.process.execptions

/**
 * Exception used when setting the payment method fails.
 * Represents the first step in the payment processing pipeline.
 */
class SetPaymentMethodException(message: String?) : Exception(message)
