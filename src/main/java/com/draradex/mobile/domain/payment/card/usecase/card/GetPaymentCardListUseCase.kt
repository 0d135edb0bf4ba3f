/*
 * Loads the user's payment cards from the data source and returns them as a Result list.
 */
package com.draradex.mobile.domain.payment.card.usecase.card

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCard

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetPaymentCardListUseCase @Inject constructor(
    private val paymentCardRepository: PaymentCardDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, List<PaymentCard>>(ioDispatcher) {
    /**
     * The Unit parameter is ignored; the list comes straight from getPaymentCardList, whether
     * empty or not.
     */
    override suspend fun execute(parameters: Unit): Result<List<PaymentCard>> =
        paymentCardRepository.getPaymentCardList()
}
