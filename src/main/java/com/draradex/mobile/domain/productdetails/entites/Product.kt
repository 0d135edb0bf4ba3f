/*
 * Holds a product's identity, price variants and image. Only imageUrl can be reassigned, and
 * quantity defaults to zero.
 */
package com.draradex.mobile.domain.productdetails.entites

data class Product(
    val id: String,
    val name: String,
    val price: Float,
    val presentation: String,
    var imageUrl: String,
    val normalPrice: Float,
    val discountPrice: Float,
    val clubVitalPrice: Float,
    val quantity: Int = 0
)
