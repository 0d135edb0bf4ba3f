/*
 * Builds the order-number request from a basket and optional guest email, and moves order numbers
 * between the PaymentOrderNumber entity and a plain string.
 */
package com.draradex.mobile.data.source.payment.order.mapper

import com.draradex.mobile.data.source.payment.card.entities.CreditRequest
import com.draradex.mobile.data.source.payment.order.entities.PaymentOrderNumber
import com.draradex.mobile.data.source.payment.order.entities.PaymentOrderNumberRequest
import com.draradex.mobile.domain.payment.card.entites.card.CreditParams
import javax.inject.Inject

class PaymentOrderNumberRequestMapper @Inject constructor() {

    fun toPaymentOrderNumberRequest(
        basketId: String,
        email: String?,
    ): PaymentOrderNumberRequest {
        return PaymentOrderNumberRequest(
            basketId = basketId,
            guestCustomerEmail = email,
        )
    }

    /**
     * A missing orderNo becomes an empty string, so callers cannot tell it from an empty one.
     */
    fun toPaymentOrderNumber(paymentOrderNumber: PaymentOrderNumber): String {
        return paymentOrderNumber.orderNo ?: ""
    }

    /**
     * With no credit params the entity's credit stays null; otherwise code, groupCode, installment
     * and type are copied one-to-one into a CreditRequest.
     */
    fun paymentOrderNumberStringToPaymentOrderNumber(
        orderNumber: String?,
        credit: CreditParams? = null,
    ): PaymentOrderNumber {
        return PaymentOrderNumber(
            orderNo = orderNumber,
            credit = credit?.let {
                CreditRequest(
                    code = it.code,
                    groupCode = it.groupCode,
                    installment = it.installment,
                    type = it.type
                )
            }
        )
    }
}
