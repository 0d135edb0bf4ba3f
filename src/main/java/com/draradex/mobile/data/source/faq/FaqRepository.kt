/*
 * Implements FaqDataSource by fetching raw FAQ section responses from the remote source and
 * mapping them into domain sections.
 */
package com.draradex.mobile.data.source.faq

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.faq.mapper.FaqMapper
import com.draradex.mobile.data.source.faq.remote.FaqRemoteDataSource
import com.draradex.mobile.domain.faq.entities.FaqSection
import javax.inject.Inject

class FaqRepository @Inject constructor(
    private val faqRemoteDataSource: FaqRemoteDataSource,
    private val faqMapper: FaqMapper
) : FaqDataSource {

    /**
     * Always wraps the result in Result.Success; any exception from the fetch or the mapping
     * reaches the caller as an exception, not as a failure Result.
     */
    override fun getFaqList(): Result<List<FaqSection>> =
        Result.Success(faqMapper.faqHeaderResponseToFaqHeader(faqRemoteDataSource.getFaqList()))
}
