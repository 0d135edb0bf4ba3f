/*
 * Forwards a single Boolean to the data source's changeStatus and returns its Result<Unit> as it
 * comes.
 */
package com.draradex.mobile.domain.payment.card.usecase.card

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource
import com.draradex.mobile.domain.SuspendUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class ChangePendingCardJobStatusUseCase @Inject constructor(
    private val paymentCardRepository: PaymentCardDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Boolean, Unit>(ioDispatcher) {
    /**
     * The flag reaches changeStatus unchanged, with no check against any stored
     * PaymentCardJobStatus in this layer.
     */
    override suspend fun execute(parameters: Boolean): Result<Unit> =
        paymentCardRepository.changeStatus(parameters)
}
