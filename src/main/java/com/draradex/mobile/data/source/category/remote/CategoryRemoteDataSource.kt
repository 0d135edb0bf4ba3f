/*
 * Declares the remote category operations: a direct category list, a single sub-category search
 * result, and a paged product stream.
 */
package com.draradex.mobile.data.source.category.remote

import androidx.paging.PagingData

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.category.entites.CategoryResponse
import com.draradex.mobile.data.source.search.remote.entites.SearchResponse
import com.draradex.mobile.domain.productdetails.entites.Product

import kotlinx.coroutines.flow.Flow

interface CategoryRemoteDataSource {

    fun getCategories(categoryId: String): List<CategoryResponse>

    /**
     * Unlike getCategories, this suspends and wraps its response in Result.
     */
    suspend fun getSubCategories(categoryId: String): Result<SearchResponse>

    fun getProducts(categoryId: String): Flow<PagingData<Product>>
}
