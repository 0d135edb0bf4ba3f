/*
 * Full product record carrying price, delivery, prescription, tab, promotion and stock details.
 */
package com.draradex.mobile.data.source.productdetails.entites

import com.draradex.mobile.data.source.productdetails.remote.entites.ProductPriceData

/**
 * bundle and product reuse this same type, so a record can nest another; both are nullable, which
 * lets the nesting end.
 */
data class ProductDetailsData(
    val id: String,
    val name: String,
    val brand: String,
    val category: String,
    val components: String,
    val price: Float,
    val presentation: String,
    val bioequivalence: String?,
    val expressdelivery: String?,
    val homeDelivery: Boolean,
    val imageUrl: String,
    val type: String,
    val bundle: ProductDetailsData?,
    val product: ProductDetailsData?,
    val prices: ProductPriceData?,
    val prescriptionType: PrescriptionTypeData,
    val tabs: List<Tab>,
    val promotions: List<Promotion>,
    val stock:Int
)
