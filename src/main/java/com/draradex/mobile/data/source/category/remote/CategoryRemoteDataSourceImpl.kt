/*
 * Fetches category data remotely in three ways. Category entries come from a Contentful query
 * filtered on the parent category id, read synchronously and mapped by CategoryResponseMapper.
 * Sub-categories are one first-page service call passed through the inherited getResult. Products
 * are streamed through a Pager backed by CategoryPagingDataSource, with each SearchedItem
 * converted to a Product.
 */
package com.draradex.mobile.data.source.category.remote

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.QueryOperation
import com.draradex.mobile.data.ContentfulConstants
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.category.entites.CategoryResponse
import com.draradex.mobile.data.source.category.mapper.CategoryResponseMapper
import com.draradex.mobile.data.source.category.remote.entities.Category
import com.draradex.mobile.data.source.category.service.CategoryService
import com.draradex.mobile.data.source.paging.Paging
import com.draradex.mobile.data.source.search.mapper.SearchMapper
import com.draradex.mobile.data.source.search.remote.entites.SearchResponse
import com.draradex.mobile.domain.productdetails.entites.Product
import com.draradex.mobile.network.BaseRemoteDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CategoryRemoteDataSourceImpl @Inject constructor(
    private val client: CDAClient,
    private val categoryService: CategoryService,
    private val searchMapper: SearchMapper,
    private val mapper: CategoryResponseMapper
) : CategoryRemoteDataSource, BaseRemoteDataSource {

    override fun getCategories(categoryId: String): List<CategoryResponse> {
        // Matches entries whose parent category field equals categoryId and resolves linked
        // entries to ContentfulConstants.NESTED_LEVEL depth.
        val categoryQuery = client
            .observeAndTransform(Category::class.java)
            .include(ContentfulConstants.NESTED_LEVEL)
            .where(CATEGORY_ID_FIELD_QUERY, QueryOperation.IsEqualTo, categoryId).all()
        // blockingFirst holds the calling thread until the query emits its first collection, and
        // rethrows any query error here.
        return categoryQuery.blockingFirst()
            .toList()
            .let { categoryResponses ->
                mapper.map(categoryResponses)
            }
    }

    override suspend fun getSubCategories(categoryId: String): Result<SearchResponse> {
        return getResult {
            // The id is sent with a "cgid=" prefix, whereas getProducts passes it unprefixed; only
            // the first Paging.LIMIT items are requested.
            categoryService.getSubCategoriesAndProducts("cgid=$categoryId", Paging.INITIAL_OFFSET, Paging.LIMIT)
        }
    }

    override fun getProducts(
        categoryId: String
    ): Flow<PagingData<Product>> {
        return Pager(
            config = PagingConfig(pageSize = Paging.LIMIT),
            pagingSourceFactory = { CategoryPagingDataSource(categoryId, categoryService) }
        )
            .flow
            .map { pagingData ->
                pagingData.map { searchItem ->
                    searchMapper.searchItemToProduct(searchItem)
                }
            }
    }

    companion object {
        private const val CATEGORY_ID_FIELD_QUERY = "fields.parentCategoryId"
    }
}
