/*
 * Carries the basket, shipment and address fields for a shipping-address request; phone is its
 * only nullable field.
 */
package com.draradex.mobile.data.source.address.entites

data class ShippingAddressRequest(
    val basketId: String,
    val shipmentId: String,
    val address1: String,
    val address2: String,
    val city: String,
    val firstName: String,
    val lastName: String,
    val phone: String?,
    val stateCode: String,
    val latitude: String,
    val longitude: String,
    val type: Int
)
