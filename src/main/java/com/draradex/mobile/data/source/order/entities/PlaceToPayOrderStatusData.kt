/*
 * Holds a status string and a basket id as separate fields, both nullable.
 */
package com.draradex.mobile.data.source.order.entities

data class PlaceToPayOrderStatusData(
    val status: String?,
    val basketId: String?,
)
