/*
 * Declares the remote contract for fetching one product's details or a batch of product summaries
 * keyed by string, each scoped to an inventory and wrapped in Result.
 */
package com.draradex.mobile.data.source.productdetails.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.productdetails.entites.ProductDetailsData
import com.draradex.mobile.data.source.productdetails.entites.ProductSummaryData

interface ProductDetailsRemoteDataSource {
    suspend fun getProductDetails(productId: String, inventoryId: String): Result<ProductDetailsData>
    suspend fun getProductDetailsList(idList: List<String>, inventoryId: String, fields: List<String>): Result<Map<String, ProductSummaryData>>
}
