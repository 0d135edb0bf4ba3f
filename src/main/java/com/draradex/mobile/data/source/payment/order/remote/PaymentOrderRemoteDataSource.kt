/*
 * Remote operations for the payment step of an order: choose a payment method on a cart, obtain an
 * order number, pay by one of four routes, and list the methods a cart allows. Each pay call
 * except PlaceToPay takes the PaymentOrderNumber entity.
 */
package com.draradex.mobile.data.source.payment.order.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.cart.remote.entites.CartResponse
import com.draradex.mobile.data.source.payment.entities.PaymentUrlData
import com.draradex.mobile.data.source.payment.order.entities.PaymentMethodData
import com.draradex.mobile.data.source.payment.order.entities.PaymentOrderNumber
import com.draradex.mobile.data.source.payment.order.entities.PaymentOrderNumberRequest
import com.draradex.mobile.data.source.payment.order.entities.PlaceToPayPaymentRequest

interface PaymentOrderRemoteDataSource {

    /**
     * Returns the updated cart rather than the chosen method.
     */
    suspend fun setPaymentMethod(
        paymentMethodData: PaymentMethodData
    ): Result<CartResponse>

    suspend fun getPaymentOrderNumber(
        paymentOrderNumberRequest: PaymentOrderNumberRequest
    ): Result<PaymentOrderNumber>

    suspend fun payByCard(
        paymentOrderNumber: PaymentOrderNumber
    ): Result<Unit>

    suspend fun payByCash(
        paymentOrderNumber: PaymentOrderNumber
    ): Result<Unit>

    /**
     * Yields PaymentUrlData instead of Unit, unlike the other pay calls.
     */
    suspend fun payByPlaceToPay(
        placeToPayPaymentRequest: PlaceToPayPaymentRequest
    ): Result<PaymentUrlData>

    suspend fun payByAgreement(
        paymentOrderNumber: PaymentOrderNumber
    ): Result<Unit>

    /**
     * Takes the cart id as a plain string and returns the raw method data, which
     * PaymentMethodMapper turns into domain methods.
     */
    suspend fun getPaymentMethods(
        cartId: String
    ): Result<List<PaymentMethodData>>
}
