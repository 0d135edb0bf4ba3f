package com.draradex.mobile.domain.payment.order.usecase.delegate.process

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.getError
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.source.payment.order.PaymentOrderDataSource
import com.draradex.mobile.domain.payment.order.entities.PaymentMethod
import com.draradex.mobile.domain.payment.order.usecase.delegate.process.execptions.GetPaymentOrderNumberException
import com.draradex.mobile.domain.payment.order.usecase.delegate.process.execptions.SetPaymentMethodException
import javax.inject.Inject

/**
 * ProcessPaymentDelegateImpl — orchestrates payment processing.
 *
 * Dependencies:
 * - [PaymentOrderDataSource] the only constructor param.
 *
 * The pipeline is linear — each step runs only after the previous one succeeded.
 *
 * Failures of each step are returned as Result.Error wrapping
 * SetPaymentMethodException or GetPaymentOrderNumberException.
 */
class ProcessPaymentDelegateImpl @Inject constructor(private val paymentOrderRepository: PaymentOrderDataSource): ProcessPaymentDelegate {
    override suspend fun processPayment(paymentMethod: PaymentMethod, email: String?): Result<String> {
        val setPaymentResult = paymentOrderRepository.setPaymentMethod(paymentMethod)
        // Stops before requesting an order number, since the basket has no payment method set when
        // this step fails.
        if (setPaymentResult.isError)
            // Only the message is carried over; the original error's type and stack are dropped.
            return Result.Error(SetPaymentMethodException(setPaymentResult.getError().message))

        // The order number is requested for the basket named inside the payment method, so both
        // steps act on the same basket.
        val basketId = paymentMethod.basketId
        val orderNumberResult = paymentOrderRepository.getPaymentOrderNumber(
            basketId,
            email
        )
        // On success the repository Result is returned as is; only errors are rewrapped so callers
        // can tell which step failed.
        if (orderNumberResult.isError)
            return Result.Error(GetPaymentOrderNumberException(orderNumberResult.getError().message))

        return orderNumberResult
    }
}
