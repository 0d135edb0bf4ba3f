/*
 * Implements the payment-order remote source by passing each call straight to PaymentOrderService
 * inside getResult from BaseRemoteDataSource. Each method here forwards its argument unchanged,
 * with no mapping or extra state, so request shaping happens in the mappers before these calls and
 * any error handling lives in getResult.
 */
package com.draradex.mobile.data.source.payment.order.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.cart.remote.entites.CartResponse
import com.draradex.mobile.data.source.payment.entities.PaymentUrlData
import com.draradex.mobile.data.source.payment.order.entities.PaymentMethodData
import com.draradex.mobile.data.source.payment.order.entities.PaymentOrderNumber
import com.draradex.mobile.data.source.payment.order.entities.PaymentOrderNumberRequest
import com.draradex.mobile.data.source.payment.order.entities.PlaceToPayPaymentRequest
import com.draradex.mobile.data.source.payment.order.service.PaymentOrderService
import com.draradex.mobile.network.BaseRemoteDataSource
import javax.inject.Inject

/**
 * paymentOrderService is the only dependency, injected, and every override reaches the network
 * through it.
 */
class PaymentOrderRemoteDataSourceImpl @Inject constructor(
    private val paymentOrderService: PaymentOrderService
) : BaseRemoteDataSource, PaymentOrderRemoteDataSource {

    /**
     * getResult wraps the service call so the method returns Result<CartResponse> rather than the
     * service's own return value.
     */
    override suspend fun setPaymentMethod(paymentMethodData: PaymentMethodData): Result<CartResponse> = getResult {
        paymentOrderService.setPaymentMethod(paymentMethodData)
    }

    override suspend fun getPaymentOrderNumber(paymentOrderNumberRequest: PaymentOrderNumberRequest): Result<PaymentOrderNumber> =
        getResult {
            paymentOrderService.getPaymentOrderNumber(paymentOrderNumberRequest)
        }

    override suspend fun payByCard(paymentOrderNumber: PaymentOrderNumber): Result<Unit> = getResult {
        paymentOrderService.payByCard(paymentOrderNumber)
    }

    override suspend fun payByCash(paymentOrderNumber: PaymentOrderNumber): Result<Unit> = getResult {
        paymentOrderService.payByCash(paymentOrderNumber)
    }

    /**
     * The same wrapping gives Result<PaymentUrlData> here, carrying the URL data the PlaceToPay
     * route returns.
     */
    override suspend fun payByPlaceToPay(placeToPayPaymentRequest: PlaceToPayPaymentRequest): Result<PaymentUrlData> =
        getResult {
            paymentOrderService.payByPlaceToPay(placeToPayPaymentRequest)
        }

    override suspend fun payByAgreement(
        paymentOrderNumber: PaymentOrderNumber,
    ): Result<Unit> = getResult {
        paymentOrderService.payByAgreement(paymentOrderNumber)
    }

    /**
     * The cart id goes to the service as given; an empty id is not checked here.
     */
    override suspend fun getPaymentMethods(cartId: String): Result<List<PaymentMethodData>> = getResult {
        paymentOrderService.getPaymentMethods(cartId)
    }
}
