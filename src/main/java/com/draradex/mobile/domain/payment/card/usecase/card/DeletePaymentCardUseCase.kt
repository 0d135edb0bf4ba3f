/*
 * Deletes a payment card through the data source, given a string that identifies it, and returns
 * the data source's Result unchanged.
 */
package com.draradex.mobile.domain.payment.card.usecase.card

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource
import com.draradex.mobile.domain.SuspendUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class DeletePaymentCardUseCase @Inject constructor(
    private val paymentCardRepository: PaymentCardDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<String, Unit>(ioDispatcher) {

    /**
     * The string is not validated here, so an empty one reaches deletePaymentCard as is.
     */
    override suspend fun execute(parameters: String): Result<Unit> =
        paymentCardRepository.deletePaymentCard(parameters)
}
