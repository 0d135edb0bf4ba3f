/*
 * Implements PaymentOrderDataSource by delegating to PaymentOrderRemoteDataSource, with mappers on
 * both sides of each call. Each method first turns its domain arguments into a request object and
 * sends it through remote. Where the call yields data, mapResult converts the payload back into a
 * domain type. The three pay-by-order-number calls return remote's Result<Unit> unchanged. The
 * class keeps no state between calls beyond its injected collaborators.
 */
package com.draradex.mobile.data.source.payment.order

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.cart.mapper.CartMapper
import com.draradex.mobile.data.source.payment.mapper.PaymentUrlMapper
import com.draradex.mobile.data.source.payment.order.mapper.PaymentMethodMapper
import com.draradex.mobile.data.source.payment.order.mapper.PaymentOrderNumberRequestMapper
import com.draradex.mobile.data.source.payment.order.mapper.PlaceToPayPaymentRequestMapper
import com.draradex.mobile.data.source.payment.order.remote.PaymentOrderRemoteDataSource
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.payment.card.entites.card.CreditParams
import com.draradex.mobile.domain.payment.card.entites.card.PaymentUrl
import com.draradex.mobile.domain.payment.order.entities.PaymentMethod
import com.draradex.mobile.domain.payment.order.entities.PlaceToPayPayment
import javax.inject.Inject

class PaymentOrderRepository @Inject constructor(
    private val remote: PaymentOrderRemoteDataSource,
    private val paymentMethodMapper: PaymentMethodMapper,
    private val paymentUrlMapper: PaymentUrlMapper,
    private val paymentOrderNumberRequestMapper: PaymentOrderNumberRequestMapper,
    private val placeToPayPaymentRequestMapper: PlaceToPayPaymentRequestMapper,
    private val cartMapper: CartMapper
) :
    PaymentOrderDataSource {
    /**
     * The remote reply is a cart rather than the payment method, so the result goes through
     * CartMapper into a domain Cart.
     */
    override suspend fun setPaymentMethod(paymentMethod: PaymentMethod): Result<Cart> {
        val paymentMethodRequest =
            paymentMethodMapper.paymentMethodToPaymentMethodRequest(paymentMethod)
        return remote
            .setPaymentMethod(
                paymentMethodRequest
            )
            .mapResult {
                cartMapper.cartResponseToDomain(it)
            }
    }

    /**
     * One mapper serves both directions here: it builds the request from basketId and the optional
     * email, then extracts the order number string from the response.
     */
    override suspend fun getPaymentOrderNumber(
        basketId: String,
        email: String?
    ): Result<String> {
        val paymentOrderNumberRequest =
            paymentOrderNumberRequestMapper.toPaymentOrderNumberRequest(basketId, email)
        return remote.getPaymentOrderNumber(
            paymentOrderNumberRequest
        )
            .mapResult {
                paymentOrderNumberRequestMapper.toPaymentOrderNumber(it)
            }
    }

    /**
     * credit may be null and is passed unchanged to the request mapper, the same mapper that
     * payByCash and payByAgreement call with the order number alone.
     */
    override suspend fun payByCard(orderNumber: String, credit: CreditParams?): Result<Unit> {
        val paymentOrderNumberRequest =
            paymentOrderNumberRequestMapper.paymentOrderNumberStringToPaymentOrderNumber(
                orderNumber,
                credit
            )
        return remote.payByCard(
            paymentOrderNumberRequest
        )
    }

    override suspend fun payByCash(orderNumber: String): Result<Unit> {
        val paymentOrderNumberRequest =
            paymentOrderNumberRequestMapper.paymentOrderNumberStringToPaymentOrderNumber(
                orderNumber
            )
        return remote.payByCash(
            paymentOrderNumberRequest
        )
    }

    /**
     * The remote reply uses the same PaymentUrlData shape as card subscription, so
     * PaymentUrlMapper is reused to build the PaymentUrl.
     */
    override suspend fun payByPlaceToPay(placeToPayPayment: PlaceToPayPayment): Result<PaymentUrl> {
        val placeToPayPaymentRequest =
            placeToPayPaymentRequestMapper.placeToPayPaymentToData(
                placeToPayPayment
            )
        return remote.payByPlaceToPay(placeToPayPaymentRequest)
            .mapResult {
                paymentUrlMapper.paymentCardUrlDataToPaymentCardUrl(it)
            }
    }

    override suspend fun payByAgreement(orderNumber: String): Result<Unit> {
        val paymentOrderNumberRequest =
            paymentOrderNumberRequestMapper.paymentOrderNumberStringToPaymentOrderNumber(
                orderNumber
            )
        return remote.payByAgreement(paymentOrderNumberRequest)
    }

    /**
     * cartId goes to remote as it is, with no request mapper; only the returned list is converted.
     */
    override suspend fun getPaymentMethods(cartId: String): Result<List<PaymentMethod>> {
        return remote.getPaymentMethods(
                cartId
            )
            .mapResult {
                paymentMethodMapper.toPaymentMethodList(it)
            }
    }
}
