/*
 * Declares the Retrofit endpoints for checkout. Basket endpoints list the payment methods for a
 * cart, record the chosen method and create an order number. Payment-service endpoints then take
 * that PaymentOrderNumber for agreement, cash and card payments. PlaceToPay instead takes its own
 * request and returns URL data. Every call is a suspend function, so it must run in a coroutine.
 */
package com.draradex.mobile.data.source.payment.order.service

import com.draradex.mobile.data.source.cart.remote.entites.CartResponse
import com.draradex.mobile.data.source.payment.entities.PaymentUrlData
import com.draradex.mobile.data.source.payment.order.entities.PaymentMethodData
import com.draradex.mobile.data.source.payment.order.entities.PaymentOrderNumber
import com.draradex.mobile.data.source.payment.order.entities.PaymentOrderNumberRequest
import com.draradex.mobile.data.source.payment.order.entities.PlaceToPayPaymentRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PaymentOrderService {

    @GET(GET_PAYMENT_METHODS)
    suspend fun getPaymentMethods(
        @Query(CART_ID_QUERY) cartId: String
    ): List<PaymentMethodData>

    @POST(SET_PAYMENT_METHOD)
    suspend fun setPaymentMethod(
        @Body paymentMethodData: PaymentMethodData
    ): CartResponse

    @POST(GET_PAYMENT_ORDER_NUMBER)
    suspend fun getPaymentOrderNumber(
        @Body paymentOrderNumberRequest: PaymentOrderNumberRequest
    ): PaymentOrderNumber

    /**
     * This has no declared return type, so any response body is ignored and the caller only sees
     * completion or a thrown error; payByCash and payByCard behave the same way.
     */
    @POST(PAY_BY_AGREEMENT)
    suspend fun payByAgreement(
        @Body paymentOrderNumber: PaymentOrderNumber
    )

    @POST(PAY_BY_CASH)
    suspend fun payByCash(
        @Body paymentOrderNumber: PaymentOrderNumber
    )

    @POST(PAY_BY_PLACE_TO_PAY)
    suspend fun payByPlaceToPay(
        @Body placeToPayPaymentRequest: PlaceToPayPaymentRequest
    ): PaymentUrlData

    @POST(PAY_BY_CARD)
    suspend fun payByCard(
        @Body paymentOrderNumber: PaymentOrderNumber
    )

    private companion object {
        const val GET_PAYMENT_ORDER_NUMBER = "/shopping-basket-service/order"
        const val SET_PAYMENT_METHOD = "/shopping-basket-service/basket/payment-method"
        const val GET_PAYMENT_METHODS= "/shopping-basket-service/basket/payment-methods"

        const val PAY_BY_AGREEMENT = "/payment-service/agreements/pay"
        const val PAY_BY_CASH = "/payment-service/cash/pay"
        const val PAY_BY_PLACE_TO_PAY = "/payment-service/p2p/payment-url"
        // This shares the p2p prefix with PAY_BY_PLACE_TO_PAY but submits an order number rather
        // than asking for a payment URL.
        const val PAY_BY_CARD = "/payment-service/p2p/pay-order"

        // getPaymentMethods sends the cart id under this parameter name.
        const val CART_ID_QUERY = "basketId"
    }
}
