/*
 * Starts a payment through the payByPlaceToPay flow: the process payment delegate creates an order
 * number, the mapper turns that number into the payment object the data source expects, and the
 * data returned by payByPlaceToPay is kept as the payment URL. Success is reported as a
 * PayByPlaceToPayUseCaseResult pairing that URL with the order number, so a caller gets both from
 * one call.
 */
package com.draradex.mobile.domain.payment.order.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.data
import com.draradex.mobile.data.error
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.source.payment.order.PaymentOrderDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.payment.order.entities.PayByPlaceToPayUseCaseResult
import com.draradex.mobile.domain.payment.order.entities.PaymentParams
import com.draradex.mobile.domain.payment.order.usecase.delegate.process.ProcessPaymentDelegate
import com.draradex.mobile.domain.payment.order.usecase.exceptions.PaymentException
import com.draradex.mobile.ui.checkout.payment.checkout.mapper.PlaceToPayPaymentMapper

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class PayByPlaceToPayUseCase @Inject constructor(
    private val processPaymentDelegate: ProcessPaymentDelegate,
    private val paymentOrderRepository: PaymentOrderDataSource,
    private val placeToPayPaymentMapper: PlaceToPayPaymentMapper,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<PaymentParams, PayByPlaceToPayUseCaseResult>(ioDispatcher) {

    override suspend fun execute(
        parameters: PaymentParams
    ): Result<PayByPlaceToPayUseCaseResult> {

        val result = processPaymentDelegate.processPayment(
            parameters.paymentMethod,
            parameters.email
        )

        // With no order number there is nothing to map, so the mapper and data source are skipped.
        if (result.isError) {
            return Result.Error(result.error)
        }

        // The mapper receives only the order number; the payment method and email are not passed
        // on.
        val placeToPayPayment =
            placeToPayPaymentMapper.mapOrderNumberToPlaceToPayPayment(
                result.data
            )

        val paymentOrderResult = paymentOrderRepository.payByPlaceToPay(
            placeToPayPayment = placeToPayPayment
        )

        // A failure keeps the order number in the PaymentException so the caller still gets the
        // order that was created.
        return if (paymentOrderResult.isError) {
            Result.Error(
                PaymentException(
                    message = paymentOrderResult.error.message,
                    orderNumber = result.data
                )
            )
        } else {

            // The data from payByPlaceToPay becomes paymentUrl without any check or transformation
            // here.
            val paymentUrltemp = paymentOrderResult.data

            Result.Success(
                PayByPlaceToPayUseCaseResult(
                    paymentUrl = paymentUrltemp,
                    orderNumber = result.data
                )
            )
        }
    }
}
