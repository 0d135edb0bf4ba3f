/*
 * Contract for fetching the FAQ sections, wrapped in a Result outcome.
 */
package com.draradex.mobile.data.source.faq

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.faq.entities.FaqSection

interface FaqDataSource {

    fun getFaqList(): Result<List<FaqSection>>

}
