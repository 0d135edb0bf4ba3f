/*
 * Holds one shipment of the basket, carrying only its optional shipmentId.
 */
package com.draradex.mobile.data.source.cart.remote.entites

data class ShipmentResponse(
    val shipmentId: String?,
)
