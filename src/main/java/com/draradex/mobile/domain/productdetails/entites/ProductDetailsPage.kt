/*
 * Holds a page's optional product and bundle plus their product type.
 */
package com.draradex.mobile.domain.productdetails.entites

data class ProductDetailsPage(
    val product: ProductDetails?,
    val bundle: ProductDetails?,
    val productType: ProductType
)
