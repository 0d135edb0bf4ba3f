/*
 * Wraps the remote product-details reply, whose productData may be null.
 */
package com.draradex.mobile.data.source.productdetails.remote.entites

data class ProductDetailsResponse(
    val productData: ProductData?
)
