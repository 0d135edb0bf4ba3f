/*
 * Contract for category data: top-level categories, subcategories and a paged stream of a
 * category's products, all looked up by category id.
 */
package com.draradex.mobile.data.source.category

import androidx.paging.PagingData
import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.category.entites.Category
import com.draradex.mobile.domain.productdetails.entites.Product
import kotlinx.coroutines.flow.Flow

interface CategoryDataSource {
    /**
     * Unlike getSubCategories, this is not a suspend function, so it returns its result directly.
     */
    fun getCategories(categoryId: String): Result<List<Category>>

    suspend fun getSubCategories(categoryId: String): Result<List<Category>>

    fun getProducts(categoryId: String): Flow<PagingData<Product>>

}
