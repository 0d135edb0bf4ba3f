/*
 * Declares the Retrofit calls for product data. One fetches full details for a single product,
 * with its id placed in the URL path. The other fetches summaries for many ids in one request and
 * returns them as a map from string keys to summaries. Both are suspend functions and both need an
 * inventory id as a query parameter.
 */
package com.draradex.mobile.data.source.productdetails.service

import com.draradex.mobile.data.source.productdetails.entites.ProductSummaryData
import com.draradex.mobile.data.source.productdetails.remote.entites.ProductDetailsResponse

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ProductDetailsService {

    @GET(PRODUCT_DETAILS_ENDPOINT)
    suspend fun getProductDetails(
        @Path(PRODUCT_ID) productId: String,
        @Query(INVENTORY_ID) inventoryId: String
    ): ProductDetailsResponse

    @GET(PRODUCT_DETAILS_LIST)
    suspend fun getProductDetailsList (
        @Query(INVENTORY_ID)  inventoryId: String,
        @Query(IDS) idList: List<String>,
        @Query (FIELDS) fields: List<String>
    ) : Map<String,ProductSummaryData>

    companion object {
        private const val PRODUCT_ID = "productId"
        private const val PRODUCT_DETAILS_ENDPOINT = "/product-service/products/detail/{$PRODUCT_ID}?"
        private const val PRODUCT_DETAILS_LIST = "/product-service/products/product-summary"
        private const val INVENTORY_ID = "inventoryId"
        // The brackets in these names go out literally, and Retrofit sends each list element as
        // its own repeated parameter, such as ids[]=a&ids[]=b.
        private const val IDS = "ids[]"
        private const val FIELDS = "fields[]"
    }
}
