/*
 * Serves order data by calling the remote source and converting its output into domain entities
 * with OrderMapper inside mapResult. For the payment status, the order number string is first
 * turned into a request value by PaymentOrderNumberRequestMapper, and only then is the remote call
 * made.
 */
package com.draradex.mobile.data.source.order

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.order.mapper.OrderMapper
import com.draradex.mobile.data.source.order.remote.OrderRemoteDataSource
import com.draradex.mobile.data.source.payment.order.mapper.PaymentOrderNumberRequestMapper
import com.draradex.mobile.domain.order.entites.Order
import com.draradex.mobile.domain.order.entites.OrderDetails
import com.draradex.mobile.domain.order.entites.PlaceToPayPaymentOrderStatus
import javax.inject.Inject

/**
 * orderMapper is internal rather than private, so other code in the same module can reach it.
 */
class OrderRepository @Inject constructor(
    private val remote: OrderRemoteDataSource,
    internal val orderMapper: OrderMapper,
    private val paymentOrderNumberRequestMapper: PaymentOrderNumberRequestMapper
) : OrderDataSource {

    override suspend fun getOrderList(): Result<List<Order>> =
        remote.getOrderList().mapResult { orderMapper.toOrderList(it) }

    override suspend fun getOrderDetails(orderNumber: String): Result<OrderDetails> =
        remote.getOrderDetails(orderNumber).mapResult { orderMapper.toOrderDetails(it) }

    /**
     * The nullable number goes straight to the request mapper, and this method adds no null check
     * of its own.
     */
    override suspend fun getPlaceToPayPaymentStatus(orderNumber: String?): Result<PlaceToPayPaymentOrderStatus> =
        remote.getPlaceToPayPaymentStatus(
            paymentOrderNumberRequestMapper.paymentOrderNumberStringToPaymentOrderNumber(orderNumber)
        ).mapResult(orderMapper::toPlaceToPayPaymentOrderStatus)
}
