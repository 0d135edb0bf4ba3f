/*
 * Holds one order as plain nullable values, so every consumer must handle any field being missing.
 */
package com.draradex.mobile.data.source.order.entities

import com.draradex.mobile.data.source.cart.remote.entites.ProductItemResponse

import java.util.Date

/**
 * Amounts are Float values. Shipments carry only addresses, and productItems reuse the cart's
 * response type.
 */
data class OrderData(
    val orderNo: String?,
    val lastModified: Date?,
    val status: String?,
    val paymentStatus: String?,
    val orderTotal: Float?,
    val productTotal: Float?,
    val shippingTotal: Float?,
    val taxTotal: Float?,
    val shipments: List<OrderAddress>?,
    val paymentInstruments: List<PaymentInstrumentData>?,
    val productItems: List<ProductItemResponse>?,
    val adjustedShippingTotalTax: Float?,
    val adjustedMerchandizeTotalTax: Float?,
)
