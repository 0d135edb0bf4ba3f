/*
 * Converts Contentful FAQ responses into domain FaqSection and Faq objects, replacing missing
 * names and descriptions with empty strings.
 */
package com.draradex.mobile.data.source.faq.mapper

import com.draradex.mobile.data.source.faq.entities.FaqResponse
import com.draradex.mobile.data.source.faq.entities.FaqSectionResponse
import com.draradex.mobile.domain.faq.entities.Faq
import com.draradex.mobile.domain.faq.entities.FaqSection
import javax.inject.Inject

class FaqMapper @Inject constructor() {

    /**
     * Keeps the input order and size; for example, two sections where the second has a null name
     * give two FaqSection objects, the second named "".
     */
    fun faqHeaderResponseToFaqHeader(faqSectionResponseList: List<FaqSectionResponse>): List<FaqSection> =
        faqSectionResponseList.map { section ->
            FaqSection(
                name = section.name ?: "",
                sections = faqResponseToFaq(section.sections)
            )
        }

    /**
     * A null list yields an empty list, so every domain section holds a non-null list.
     */
    private fun faqResponseToFaq(faqResponseList: List<FaqResponse>?): List<Faq> =
        faqResponseList?.map {
            Faq(
                name = it.name ?: "",
                description = it.description ?: ""
            )
        }
            ?: emptyList()
}
