package com.draradex.mobile.domain.payment.order.usecase.delegate.process.execptions

/**
 * Exception used when retrieving the payment order number fails.
 * Represents the final step in the payment processing pipeline.
 */
class GetPaymentOrderNumberException(message: String?) : Exception(message)
