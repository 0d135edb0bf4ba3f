/*
 * A promotion attached to a product, with an id and badge text.
 */
package com.draradex.mobile.domain.productdetails.entites

data class Promotion(
    val id: String,
    val badge: String,
)
