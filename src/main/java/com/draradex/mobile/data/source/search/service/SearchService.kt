/*
 * Declares a Retrofit GET to the product search path that sends text, offset and limit as query
 * parameters and returns the parsed SearchResponse.
 */
package com.draradex.mobile.data.source.search.service

import com.draradex.mobile.data.source.search.remote.entites.SearchResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface SearchService {

    @GET(SEARCH)
    suspend fun search(
      @Query(TEXT) text: String,
      @Query(OFFSET) offset: Int,
      @Query(LIMIT) limit: Int,
    ): SearchResponse

    companion object {
        private const val LIMIT = "limit"
        private const val OFFSET = "offset"
        private const val SEARCH = "/product-service/products/search"
        private const val TEXT = "q"
    }
}
