/*
 * A slimmer order view than OrderData, with no totals, payments or product items.
 */
package com.draradex.mobile.data.source.order.entities

import java.util.Date

data class OrderDetailsData(
    val orderNo: String?,
    val lastModified: Date?,
    val status: String?,
    val paymentStatus: String?,
    val shipments: List<OrderAddress>?,
)
