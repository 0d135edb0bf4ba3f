/*
 * Converts payment methods between the domain model and the PaymentMethodData used for requests
 * and responses, in both directions. Going out, the domain type picks a request id; coming back,
 * the response id picks the domain type, so a PLACE_TO_PAY method sent out returns as CARD.
 */
package com.draradex.mobile.data.source.payment.order.mapper

import com.draradex.mobile.data.source.payment.order.entities.PaymentIdResponse
import com.draradex.mobile.data.source.payment.order.entities.PaymentMethodData
import com.draradex.mobile.data.source.payment.order.entities.PaymentMethodTypeRequest
import com.draradex.mobile.domain.payment.order.entities.PaymentMethod
import com.draradex.mobile.domain.payment.order.entities.PaymentMethodType
import javax.inject.Inject

class PaymentMethodMapper @Inject constructor() {

    fun paymentMethodToPaymentMethodRequest(paymentMethod: PaymentMethod): PaymentMethodData {
        // PLACE_TO_PAY and CARD share the card request id, and any other type, such as INVALID, is
        // sent with an empty id.
        val id = when (paymentMethod.paymentMethodType) {
            PaymentMethodType.CASH -> PaymentMethodTypeRequest.CASH.value
            PaymentMethodType.CARD -> PaymentMethodTypeRequest.CARD.value
            PaymentMethodType.PLACE_TO_PAY -> PaymentMethodTypeRequest.CARD.value
            PaymentMethodType.AGREEMENT -> PaymentMethodTypeRequest.AGREEMENT.value
            else -> ""
        }
        // paymentMethodId is always null on the way out.
        return PaymentMethodData(
            id = id,
            basketId = paymentMethod.basketId,
            paymentCardId = paymentMethod.paymentCardId,
            description = paymentMethod.description,
            paymentMethodId = null
        )
    }

    /**
     * Ids are compared with the values responses use, where the card's differs from the one sent.
     * Any other id maps to INVALID, so PLACE_TO_PAY never comes back from here.
     */
    fun toPaymentMethodList(paymentMethodDataList: List<PaymentMethodData>): List<PaymentMethod> {
        return paymentMethodDataList.map {
            // Responses carry no basket or card, so each mapped method gets an empty basketId and
            // a null paymentCardId, and only type and description come from the data.
            PaymentMethod(
                paymentMethodType = when (it.id) {
                    PaymentIdResponse.CASH.value -> PaymentMethodType.CASH
                    PaymentIdResponse.CARD.value -> PaymentMethodType.CARD
                    PaymentIdResponse.AGREEMENT.value -> PaymentMethodType.AGREEMENT
                    else -> PaymentMethodType.INVALID
                },
                basketId = "",
                paymentCardId = null,
                description = it.description
            )
        }
    }
}
