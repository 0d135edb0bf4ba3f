/*
 * Exposes the data source's finishCardSubscription as a flow of Result<PaymentCardStatus> for a
 * given string. It extends FlowUseCase, so execute is not suspending and hands back the flow
 * itself.
 */
package com.draradex.mobile.domain.payment.card.usecase.card

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource
import com.draradex.mobile.domain.FlowUseCase
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCardStatus

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetAddedPaymentCardStatus @Inject constructor(
    private val paymentCardRepository: PaymentCardDataSource,
    ioDispatcher: CoroutineDispatcher
) : FlowUseCase<String, Result<PaymentCardStatus>>(ioDispatcher) {
    /**
     * The flow comes straight from the data source, with no mapping of statuses or failures here.
     */
    override fun execute(parameters: String): Flow<Result<PaymentCardStatus>> =
        paymentCardRepository.finishCardSubscription(parameters)
}
