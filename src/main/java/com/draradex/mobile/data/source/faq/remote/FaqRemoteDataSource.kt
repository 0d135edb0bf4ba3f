/*
 * Contract returning raw Contentful FAQ section entries before domain mapping.
 */
package com.draradex.mobile.data.source.faq.remote

import com.draradex.mobile.data.source.faq.entities.FaqSectionResponse

interface FaqRemoteDataSource {

    fun getFaqList(): List<FaqSectionResponse>
}
