/*
 * Starts a card subscription by handing the return and cancel URLs from the params to the data
 * source and returning the PaymentUrl it produces. The injected dispatcher only goes to the
 * SuspendUseCase constructor.
 */
package com.draradex.mobile.domain.payment.card.usecase.card

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.payment.card.entites.card.AddPaymentCardUseCaseParams
import com.draradex.mobile.domain.payment.card.entites.card.PaymentUrl

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class AddPaymentCardUseCase @Inject constructor(
    private val paymentCardRepository: PaymentCardDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<AddPaymentCardUseCaseParams, PaymentUrl>(ioDispatcher) {
    /**
     * Only returnUrl and cancelUrl are read from the params, and the data source's Result, success
     * or failure, is returned without mapping.
     */
    override suspend fun execute(parameters: AddPaymentCardUseCaseParams): Result<PaymentUrl> =
        paymentCardRepository.subscribeCard(parameters.returnUrl, parameters.cancelUrl)
}
