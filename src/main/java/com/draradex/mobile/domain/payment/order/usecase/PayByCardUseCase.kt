/*
 * Pays an order by card: the process payment delegate turns the payment method and email into an
 * order number, which is then sent with the creditSelected flag to payByCard on the data source.
 * Errors from the first step pass through untouched; errors from payByCard become a
 * PaymentException tied to that order number.
 */
package com.draradex.mobile.domain.payment.order.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.data
import com.draradex.mobile.data.error
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.rejected
import com.draradex.mobile.data.source.exceptions.CustomThrowable
import com.draradex.mobile.data.source.payment.order.PaymentOrderDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.payment.order.entities.PaymentParams
import com.draradex.mobile.domain.payment.order.usecase.delegate.process.ProcessPaymentDelegate
import com.draradex.mobile.domain.payment.order.usecase.exceptions.PaymentException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class PayByCardUseCase @Inject constructor(
    private val processPaymentDelegate: ProcessPaymentDelegate,
    private val paymentOrderRepository: PaymentOrderDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<PaymentParams, String>(ioDispatcher) {

    override suspend fun execute(parameters: PaymentParams): Result<String> {

        val result = processPaymentDelegate.processPayment(
            parameters.paymentMethod,
            parameters.email
        )

        // If the delegate failed, no order number exists, so payByCard is never called.
        if (result.isError) {
            return Result.Error(result.error)
        }

        val orderNumber = result.data

        // creditSelected comes straight from the caller's PaymentParams and is only forwarded
        // here.
        val paymentOrderResult = paymentOrderRepository.payByCard(
            orderNumber, parameters.creditSelected
        )

        if (paymentOrderResult.isError) {
            // A rejected failure's cause is cast to CustomThrowable to read its basketId; any other
            // failure leaves basketId empty.
            return Result.Error(
                PaymentException(
                    message = paymentOrderResult.error.message,
                    orderNumber = result.data,
                    basketId = if (paymentOrderResult.rejected) {
                        (paymentOrderResult.error.cause as CustomThrowable).basketId.orEmpty()
                    } else {
                        ""
                    }
                )
            )
        }

        // The success value is the delegate's order number; the payByCard result is used only to
        // detect failure and build the error.
        return result
    }
}
