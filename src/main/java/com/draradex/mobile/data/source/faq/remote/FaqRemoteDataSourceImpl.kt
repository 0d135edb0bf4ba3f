package com.draradex.mobile.data.source.faq.remote

import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.TransformQuery
import com.draradex.mobile.data.ContentfulConstants
import com.draradex.mobile.data.source.faq.entities.FaqSectionResponse
import javax.inject.Inject

class FaqRemoteDataSourceImpl @Inject constructor(
    private val client: CDAClient,
) : FaqRemoteDataSource {

    /**
     * NESTED_LEVEL resolves linked entries up to ten levels deep so nested FAQ entries arrive
     * populated. blockingFirst blocks the calling thread until the fetch completes.
     */
    override fun getFaqList(): List<FaqSectionResponse> = client.observeAndTransform(
        FaqSectionResponse::class.java
    ).include(ContentfulConstants.NESTED_LEVEL).all().blockingFirst().toList()
}
