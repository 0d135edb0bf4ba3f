/*
 * Copies a domain PlaceToPay payment's order number, return URL and cancel URL into the request
 * entity, field for field.
 */
package com.draradex.mobile.data.source.payment.order.mapper

import com.draradex.mobile.data.source.payment.order.entities.PlaceToPayPaymentRequest
import com.draradex.mobile.domain.payment.order.entities.PlaceToPayPayment
import javax.inject.Inject

class PlaceToPayPaymentRequestMapper @Inject constructor() {

    fun placeToPayPaymentToData(
        placeToPayPayment: PlaceToPayPayment
    ): PlaceToPayPaymentRequest {
        return PlaceToPayPaymentRequest(
            orderNo = placeToPayPayment.orderNo,
            returnUrl = placeToPayPayment.returnUrl,
            cancelUrl = placeToPayPayment.cancelUrl
        )
    }
}
