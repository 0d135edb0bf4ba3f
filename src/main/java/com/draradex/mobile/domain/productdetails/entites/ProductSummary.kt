/*
 * Condensed product view with image, three prices, prescription type and optional stock.
 */
package com.draradex.mobile.domain.productdetails.entites

data class ProductSummary(
    val imageUrl: String,
    val normalPrice: Float,
    val discountPrice: Float,
    val clubVitalPrice: Float,
    val prescriptionType: PrescriptionType,
    val stock: Int?
)
