/*
 * Carries out product lookups on top of ProductDetailsRemoteDataSource. A single-product lookup
 * passes straight through to the remote. A multi-product lookup first maps domain fields to the
 * remote form, then maps the response into ProductSummary values. The two mappers are only used
 * for the list path.
 */
package com.draradex.mobile.data.source.productdetails

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.productdetails.entites.ProductDetailsData
import com.draradex.mobile.data.source.productdetails.mapper.ProductDetailsFieldMapper
import com.draradex.mobile.data.source.productdetails.mapper.ProductSummaryMapper
import com.draradex.mobile.data.source.productdetails.remote.ProductDetailsRemoteDataSource
import com.draradex.mobile.domain.productdetails.entites.ProductDetailsField
import com.draradex.mobile.domain.productdetails.entites.ProductSummary
import javax.inject.Inject

class ProductDetailsRepository @Inject constructor(
    private val remote: ProductDetailsRemoteDataSource,
    private val productDetailsFieldMapper: ProductDetailsFieldMapper,
    private val productSummaryMapper: ProductSummaryMapper,
): ProductDetailsDataSource {

    override suspend fun getProductDetails(
        productId: String,
        inventoryId: String
    ): Result<ProductDetailsData> {
        // No mapping here: the remote already returns ProductDetailsData.
        return remote.getProductDetails(productId, inventoryId)
    }

    override suspend fun getProductDetailsList(
        idList: List<String>,
        inventoryId: String,
        fieldList: List<ProductDetailsField>
    ): Result<Map<String, ProductSummary>> {
        // The remote takes fields in the form produced by productDetailsFieldMapper, not
        // ProductDetailsField.
        val fields = productDetailsFieldMapper.toFields(fieldList)

        // mapResult passes the remote payload through productSummaryMapper to build the
        // Map<String, ProductSummary>.
        return remote.getProductDetailsList(
            idList = idList,
            inventoryId = inventoryId,
            fields = fields,
        ).mapResult { productSummaryMapper.toProductSummary(it) }
    }
}
