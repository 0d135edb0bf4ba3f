/*
 * Contract for loading the customer's orders, one order's details and its PlaceToPay payment
 * status, each wrapped in Result.
 */
package com.draradex.mobile.data.source.order

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.order.entites.Order
import com.draradex.mobile.domain.order.entites.OrderDetails
import com.draradex.mobile.domain.order.entites.PlaceToPayPaymentOrderStatus

interface OrderDataSource {
    suspend fun getOrderList(): Result<List<Order>>
    suspend fun getOrderDetails(orderNumber: String): Result<OrderDetails>
    /**
     * Unlike getOrderDetails, the order number here may be null.
     */
    suspend fun getPlaceToPayPaymentStatus(orderNumber: String?): Result<PlaceToPayPaymentOrderStatus>
}
