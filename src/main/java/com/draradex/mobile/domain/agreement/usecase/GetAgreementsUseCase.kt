/*
 * Loads the list of agreements by passing the call straight to the agreement data source; the use
 * case takes Unit, so callers supply no input.
 */
package com.draradex.mobile.domain.agreement.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.agreements.AgreementDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.agreement.entities.Agreement
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetAgreementsUseCase @Inject constructor(
    private val agreementRepository: AgreementDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, List<Agreement>>(ioDispatcher) {
    override suspend fun execute(parameters: Unit): Result<List<Agreement>> {
        // The data source's Result is returned as is, whether success or failure, with no mapping
        // or filtering here.
        return agreementRepository.getAgreements()
    }
}
