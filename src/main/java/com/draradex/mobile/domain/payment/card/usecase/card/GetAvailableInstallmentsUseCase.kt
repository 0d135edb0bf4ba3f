/*
 * Fetches the installment options for a given string key from the data source and returns them in
 * its Result.
 */
package com.draradex.mobile.domain.payment.card.usecase.card

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.payment.card.PaymentCardDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.payment.card.entites.card.AvailableInstallments

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetAvailableInstallmentsUseCase @Inject constructor(
    private val paymentCardRepository: PaymentCardDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<String, AvailableInstallments>(ioDispatcher) {
    /**
     * The string is forwarded unchanged, and no validation or mapping of the result happens in
     * this layer.
     */
    override suspend fun execute(parameters: String): Result<AvailableInstallments> =
        paymentCardRepository.getAvailableInstallments(parameters)
}
