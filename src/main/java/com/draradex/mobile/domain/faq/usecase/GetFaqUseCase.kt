/*
 * Suspend use case that loads the FAQ as a list of FaqSection from FaqDataSource, running on the
 * injected dispatcher handed to SuspendUseCase.
 */
package com.draradex.mobile.domain.faq.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.faq.FaqDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.faq.entities.FaqSection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetFaqUseCase @Inject constructor(
    private val faqRepository: FaqDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<Unit, List<FaqSection>>(ioDispatcher) {

    override suspend fun execute(parameters: Unit):Result<List<FaqSection>>{
        // The repository's Result is returned as is, so any success or error it carries reaches
        // the caller unchanged.
        return faqRepository.getFaqList()
    }
}
