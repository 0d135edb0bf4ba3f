/*
 * Pays an order in cash: the process payment delegate yields an order number from the payment
 * method and email, and that number is passed to payByCash on the data source. Unlike the card and
 * agreement flows, the PaymentException here is built from only a message and the order number.
 */
package com.draradex.mobile.domain.payment.order.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.data
import com.draradex.mobile.data.error
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.source.payment.order.PaymentOrderDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.payment.order.entities.PaymentParams
import com.draradex.mobile.domain.payment.order.usecase.delegate.process.ProcessPaymentDelegate
import com.draradex.mobile.domain.payment.order.usecase.exceptions.PaymentException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class PayByCashUseCase @Inject constructor(
    private val processPaymentDelegate: ProcessPaymentDelegate,
    private val paymentOrderRepository: PaymentOrderDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<PaymentParams, String>(ioDispatcher) {

    override suspend fun execute(parameters: PaymentParams): Result<String> {

        val result = processPaymentDelegate.processPayment(
            parameters.paymentMethod,
            parameters.email
        )

        // A delegate error is rewrapped in a new Result.Error with the same throwable and
        // returned.
        if (result.isError) {
            return Result.Error(result.error)
        }

        val orderNumber = result.data

        val paymentOrderResult = paymentOrderRepository.payByCash(
            orderNumber
        )

        // On a payByCash failure the error's message and the order number go into a
        // PaymentException; on success the delegate's order-number result is returned as is.
        return if (paymentOrderResult.isError) {
            Result.Error(
                PaymentException(
                    message = paymentOrderResult.error.message,
                    orderNumber = result.data
                )
            )
        } else {
            result
        }
    }
}
