/*
 * Fetches payment methods for a String parameter by handing it straight to the payment order data
 * source, with no mapping.
 */
package com.draradex.mobile.domain.payment.order.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.payment.order.PaymentOrderDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.payment.order.entities.PaymentMethod

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetPaymentMethodUseCase @Inject constructor(
    private val paymentOrderRepository: PaymentOrderDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<String, List<PaymentMethod>>(ioDispatcher) {

    /**
     * The data source's Result, success or error, is returned unchanged; nothing here catches or
     * rewraps it.
     */
    override suspend fun execute(
        parameters: String,
    ): Result<List<PaymentMethod>> = paymentOrderRepository.getPaymentMethods(parameters)
}
