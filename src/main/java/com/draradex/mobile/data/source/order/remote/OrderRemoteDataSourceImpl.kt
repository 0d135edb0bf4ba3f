/*
 * Implements the order remote calls by forwarding each one to the Retrofit OrderService. Each
 * service call is passed as a block to getResult from BaseRemoteDataSource, which turns the
 * service's plain return value into a Result.
 */
package com.draradex.mobile.data.source.order.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.order.entities.OrderData
import com.draradex.mobile.data.source.order.entities.PlaceToPayOrderStatusData
import com.draradex.mobile.data.source.order.servicee.OrderService
import com.draradex.mobile.data.source.payment.order.entities.PaymentOrderNumber
import com.draradex.mobile.network.BaseRemoteDataSource

import javax.inject.Inject

/**
 * The service comes from injection, and this class keeps no state of its own, so nothing is cached
 * between calls.
 */
class OrderRemoteDataSourceImpl @Inject constructor(
    private val service: OrderService,
) : OrderRemoteDataSource, BaseRemoteDataSource {
    override suspend fun getOrderList(): Result<List<OrderData>> {
        return getResult {
            service.getOrderList()
        }
    }

    override suspend fun getOrderDetails(orderNumber: String): Result<OrderData> {
        // The order number is passed through unchanged and fills the path placeholder of the
        // details endpoint.
        return getResult {
            service.getOrderDetails(orderNumber)
        }
    }

    override suspend fun getPlaceToPayPaymentStatus(
        paymentOrderNumber: PaymentOrderNumber
    ): Result<PlaceToPayOrderStatusData> {
        return getResult {
            service.getPlaceToPayPaymentStatus(paymentOrderNumber)
        }
    }
}
