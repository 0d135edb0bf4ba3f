/*
 * Returns the VitalCardTerms by delegating straight to the repository; it takes no parameters and
 * hands the injected dispatcher to the SuspendUseCase base class.
 */
package com.draradex.mobile.domain.vitalcard.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.vitalcard.VitalCardTermsRepository
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.vitalcard.entities.VitalCardTerms
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetVitalCardTermsUseCase @Inject constructor(
    private val vitalCardTermsRepository: VitalCardTermsRepository,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, VitalCardTerms>(ioDispatcher) {

    override suspend fun execute(parameters: Unit): Result<VitalCardTerms> {
        // The repository's Result is passed through unchanged, including any failure.
        return vitalCardTermsRepository.getVitalCardTerms()
    }
}
