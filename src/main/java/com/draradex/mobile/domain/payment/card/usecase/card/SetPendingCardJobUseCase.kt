/*
 * Stores a pending card job, a reference plus a run flag, through the data source, the write side
 * paired with GetPendingCardJobUseCase.
 */
package com.draradex.mobile.domain.payment.card.usecase.card

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCardJobStatus

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class SetPendingCardJobUseCase @Inject constructor(
    private val paymentCardRepository: PaymentCardDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<PaymentCardJobStatus, Unit>(ioDispatcher) {
    /**
     * The whole PaymentCardJobStatus is passed on unchanged, and the data source's Result<Unit> is
     * returned directly.
     */
    override suspend fun execute(parameters: PaymentCardJobStatus): Result<Unit> =
        paymentCardRepository.setPendingJobStatus(parameters)
}
