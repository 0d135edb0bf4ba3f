/*
 * Exposes the terms text from the terms data source as a suspend use case with no input, whose
 * success value is a String.
 */
package com.draradex.mobile.domain.terms.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.terms.TermsDataSource
import com.draradex.mobile.domain.SuspendUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetTermsUseCase @Inject constructor(
    private val termsRepository: TermsDataSource,
    ioDispatcher: CoroutineDispatcher) : SuspendUseCase<Unit, String>(ioDispatcher) {

    override suspend fun execute(parameters: Unit): Result<String> {
        // Nothing is parsed or mapped; the Result is forwarded as given.
        return termsRepository.getTerms()
    }
}
