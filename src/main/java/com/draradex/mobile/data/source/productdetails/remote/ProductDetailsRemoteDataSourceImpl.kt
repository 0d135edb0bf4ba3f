/*
 * Implements the remote product-details source by handing each service request to getResult from
 * BaseRemoteDataSource. The single-product call also gives getResult the mapper's responseToData,
 * while the batch call passes only the request, so its Map result comes through getResult without
 * that mapper.
 */
package com.draradex.mobile.data.source.productdetails.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.productdetails.entites.ProductDetailsData
import com.draradex.mobile.data.source.productdetails.entites.ProductSummaryData
import com.draradex.mobile.data.source.productdetails.mapper.ProductDetailsMapper
import com.draradex.mobile.data.source.productdetails.service.ProductDetailsService
import com.draradex.mobile.network.BaseRemoteDataSource
import javax.inject.Inject

class ProductDetailsRemoteDataSourceImpl @Inject constructor(
    private val service: ProductDetailsService,
    private val mapper: ProductDetailsMapper
) : ProductDetailsRemoteDataSource, BaseRemoteDataSource {

    /**
     * The mapper is passed as a reference rather than called here, so getResult decides when the
     * response becomes ProductDetailsData.
     */
    override suspend fun getProductDetails(productId: String, inventoryId: String): Result<ProductDetailsData> =
        getResult({
            service.getProductDetails(productId = productId, inventoryId = inventoryId)
        }, mapper::responseToData)

    override suspend fun getProductDetailsList(
        idList: List<String>,
        inventoryId: String,
        fields: List<String>
    ): Result<Map<String, ProductSummaryData>> = getResult({
        service.getProductDetailsList(inventoryId = inventoryId, idList = idList, fields = fields)
    })
}
