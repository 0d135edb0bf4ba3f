/*
 * Declares the suspending remote calls for orders: the order list, one order's details, and a
 * payment status lookup. Each call returns a Result.
 */
package com.draradex.mobile.data.source.order.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.order.entities.OrderData
import com.draradex.mobile.data.source.order.entities.PlaceToPayOrderStatusData
import com.draradex.mobile.data.source.payment.order.entities.PaymentOrderNumber

interface OrderRemoteDataSource {

    suspend fun getOrderList(): Result<List<OrderData>>

    suspend fun getOrderDetails(orderNumber: String): Result<OrderData>

    /**
     * Takes the whole PaymentOrderNumber object rather than a plain string, because the service
     * sends it as the request body.
     */
    suspend fun getPlaceToPayPaymentStatus(
        paymentOrderNumber: PaymentOrderNumber
    ): Result<PlaceToPayOrderStatusData>
}
