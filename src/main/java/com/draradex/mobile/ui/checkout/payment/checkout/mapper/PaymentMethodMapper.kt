package com.draradex.mobile.ui.checkout.payment.checkout.mapper

import com.draradex.mobile.domain.payment.order.entities.PaymentMethod
import com.draradex.mobile.domain.payment.order.entities.PaymentMethodType
import javax.inject.Inject

/**
 * Builds the payment method sent to the cart for each way of paying; only a saved card carries a
 * card id.
 */
class PaymentMethodMapper @Inject constructor() {
    /**
     * The arguments are positional: type, cart id, card id, and then a fourth value that every
     * method here leaves null.
     */
    fun setPaymentMethodForCard(cartId: String, cardId: String) =
        PaymentMethod(PaymentMethodType.CARD, cartId, cardId, null)

    fun setPaymentMethodPlaceToPay(cartId: String) =
        PaymentMethod(PaymentMethodType.PLACE_TO_PAY, cartId, null, null)

    fun setPaymentMethodForCash(cartId: String) =
        PaymentMethod(PaymentMethodType.CASH, cartId, null, null)

    fun setPaymentMethodAgreements(cartId: String) =
        PaymentMethod(PaymentMethodType.AGREEMENT, cartId, null, null)
}
