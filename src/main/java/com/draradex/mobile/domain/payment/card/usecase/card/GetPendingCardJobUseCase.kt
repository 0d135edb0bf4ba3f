/*
 * Reads the stored pending card job, a reference plus a run flag, from the data source.
 */
package com.draradex.mobile.domain.payment.card.usecase.card

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCardJobStatus

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetPendingCardJobUseCase @Inject constructor(
    private val paymentCardRepository: PaymentCardDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, PaymentCardJobStatus>(ioDispatcher) {
    /**
     * The Unit parameter is ignored; the data source's Result is returned as is, including any
     * failure.
     */
    override suspend fun execute(parameters: Unit): Result<PaymentCardJobStatus> =
        paymentCardRepository.getPendingJobStatus()
}
