/*
 * Retrofit interface for the order and payment endpoints. Retrofit builds its implementation, and
 * each suspend method returns the parsed response body directly.
 */
package com.draradex.mobile.data.source.order.servicee

import com.draradex.mobile.data.source.order.entities.OrderData
import com.draradex.mobile.data.source.order.entities.PlaceToPayOrderStatusData
import com.draradex.mobile.data.source.payment.order.entities.PaymentOrderNumber

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface OrderService {

    @GET(ORDER_LIST)
    suspend fun getOrderList(): List<OrderData>

    /**
     * The orderNumber argument replaces {orderNumber}, so A1 requests
     * /order-service/orders/details/A1. Retrofit URL-encodes the value.
     */
    @GET(ORDER_DETAILS)
    suspend fun getOrderDetails(
        @Path(ORDER_NUMBER) orderNumber: String
    ): OrderData

    /**
     * Despite its get name, this call is a POST whose request body is the serialized
     * PaymentOrderNumber.
     */
    @POST(PLACE_TO_PAY_PAYMENT_STATUS)
    suspend fun getPlaceToPayPaymentStatus(
        @Body paymentOrderNumber: PaymentOrderNumber
    ): PlaceToPayOrderStatusData

    companion object {
        private const val ORDER_LIST = "/order-service/orders"
        private const val ORDER_NUMBER = "orderNumber"
        /**
         * Built from ORDER_LIST, so both paths share one prefix.
         */
        private const val ORDER_DETAILS = "$ORDER_LIST/details/{$ORDER_NUMBER}"
        private const val PLACE_TO_PAY_PAYMENT_STATUS = "/payment-service/p2p/finish-redirect-payment"
    }
}
