/*
 * Wraps the shipping address of one shipment, and that address may be null.
 */
package com.draradex.mobile.data.source.order.entities

import com.draradex.mobile.data.source.address.entites.AddressData

data class OrderAddress(
    val shippingAddress: AddressData?,
)
