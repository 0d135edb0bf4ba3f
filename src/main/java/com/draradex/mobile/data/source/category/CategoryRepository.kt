/*
 * Implements CategoryDataSource by fetching from CategoryRemoteDataSource and converting responses
 * with CategoryMapper. Categories and subcategories are mapped into domain Category objects, while
 * products pass straight through as a paging flow.
 */
package com.draradex.mobile.data.source.category

import androidx.paging.PagingData
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.category.mapper.CategoryMapper
import com.draradex.mobile.data.source.category.remote.CategoryRemoteDataSource
import com.draradex.mobile.domain.category.entites.Category
import com.draradex.mobile.domain.productdetails.entites.Product
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CategoryRepository @Inject constructor(
    private val remote: CategoryRemoteDataSource,
    private val mapper: CategoryMapper,
) : CategoryDataSource {

    override fun getCategories(categoryId: String): Result<List<Category>> {
        val categoryResponse = remote.getCategories(categoryId)

        // The remote list is mapped and always wrapped in Result.Success, so this method produces
        // no error result of its own.
        return Result.Success(mapper.mapCategoryResponseToCategory(categoryResponse))
    }

    override suspend fun getSubCategories(categoryId: String): com.draradex.mobile.data.Result<List<Category>> {
        // The remote result goes through mapResult, whose lambda maps its refinements list into
        // categories.
        return remote.getSubCategories(categoryId).mapResult {
            mapper.mapRefinementsToCategories(
                it.refinements,
            )
        }
    }

    /**
     * Returned unchanged, so paging and loading stay with the remote source.
     */
    override fun getProducts(categoryId: String): Flow<PagingData<Product>> {
        return remote.getProducts(categoryId)
    }
}
