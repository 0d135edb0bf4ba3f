/*
 * Declares the payment-order operations the domain relies on: choosing a payment method for a
 * cart, obtaining an order number, and paying that order by card, cash, PlaceToPay or agreement.
 * Each operation suspends and returns a Result.
 */
package com.draradex.mobile.data.source.payment.order

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.payment.card.entites.card.CreditParams
import com.draradex.mobile.domain.payment.card.entites.card.PaymentUrl
import com.draradex.mobile.domain.payment.order.entities.PaymentMethod
import com.draradex.mobile.domain.payment.order.entities.PlaceToPayPayment

interface PaymentOrderDataSource {

    suspend fun setPaymentMethod(paymentMethod: PaymentMethod): Result<Cart>

    /**
     * email defaults to null here, and overriding implementations inherit that default, so callers
     * may leave it out.
     */
    suspend fun getPaymentOrderNumber(
        basketId: String,
        email: String? = null
    ): Result<String>

    suspend fun payByCard(orderNumber: String, credit: CreditParams?): Result<Unit>

    suspend fun payByCash(orderNumber: String): Result<Unit>

    suspend fun payByPlaceToPay(placeToPayPayment: PlaceToPayPayment): Result<PaymentUrl>

    suspend fun payByAgreement(orderNumber: String): Result<Unit>

    suspend fun getPaymentMethods(cartId: String): Result<List<PaymentMethod>>

}
