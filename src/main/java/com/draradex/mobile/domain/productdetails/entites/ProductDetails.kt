/*
 * Wraps a Product with its brand, category, tabs, promotions, delivery flag, prescription type and
 * stock.
 */
package com.draradex.mobile.domain.productdetails.entites

data class ProductDetails(
    val product: Product,
    val brand: String,
    val category: String,
    val tabs: List<Tab>,
    val promotions: List<Promotion>,
    val homeDelivery: Boolean,
    val prescriptionType: PrescriptionType,
    val stock: Int,
)
