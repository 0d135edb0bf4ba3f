/*
 * Contract for product lookups: one product's full details, or summaries for several ids limited
 * to the chosen fields.
 */
package com.draradex.mobile.data.source.productdetails

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.productdetails.entites.ProductDetailsData
import com.draradex.mobile.domain.productdetails.entites.ProductDetailsField
import com.draradex.mobile.domain.productdetails.entites.ProductSummary

interface ProductDetailsDataSource {
    suspend fun getProductDetails(
        productId: String,
        inventoryId: String,
    ) : Result<ProductDetailsData>

    /**
     * fieldList picks which summary fields to request. The result maps a String key to each
     * ProductSummary.
     */
    suspend fun getProductDetailsList(
        idList: List<String>,
        inventoryId: String,
        fieldList: List<ProductDetailsField>,
    ) : Result<Map<String, ProductSummary>>
}
