/*
 * Declares a Retrofit endpoint that fetches sub-categories and products through the product search
 * path, one page at a time by offset and limit.
 */
package com.draradex.mobile.data.source.category.service

import com.draradex.mobile.data.source.search.remote.entites.SearchResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface CategoryService {

    @GET(value = SEARCH)
    suspend fun getSubCategoriesAndProducts(
        @Query(value = TEXT) text: String,
        @Query(value = OFFSET) offset: Int,
        @Query(value = LIMIT) limit: Int,
    ): SearchResponse

    companion object {
        private const val SEARCH = "/product-service/products/search"
        /**
         * The text argument goes out under this bracketed query key, not under a plain text key.
         */
        private const val TEXT = "refine[]"
        private const val OFFSET = "offset"
        private const val LIMIT = "limit"
    }

}
