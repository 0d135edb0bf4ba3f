/*
 * Pays an order by agreement in two steps: the process payment delegate first turns the chosen
 * payment method and email into an order number, then payByAgreement on the data source is called
 * with that number. Only a second-step failure is wrapped in a PaymentException, which carries the
 * order number already created.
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

class PayByAgreementUseCase @Inject constructor(
    private val processPaymentDelegate: ProcessPaymentDelegate,
    private val paymentOrderRepository: PaymentOrderDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<PaymentParams, String>(ioDispatcher) {

    override suspend fun execute(parameters: PaymentParams): Result<String> {

        val result = processPaymentDelegate.processPayment(
            parameters.paymentMethod,
            parameters.email
        )

        // Stop before touching the data source if no order number was produced.
        if (result.isError) {
            return Result.Error(result.error)
        }

        val orderNumber = result.data

        val paymentOrderResult = paymentOrderRepository.payByAgreement(
            orderNumber
        )

        if (paymentOrderResult.isError) {
            // A null basketId on a rejected failure's cause becomes an empty string, the same
            // value used for non-rejected failures.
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

        // On success the delegate's result is returned, so the value is the order number, not
        // whatever payByAgreement returned.
        return result
    }
}
