/*
 * Turns domain payment cards into checkout list items. CardMapper converts the cards first, and
 * then each result is wrapped with no selection and no quotes.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.mapper

import com.draradex.mobile.domain.payment.card.entites.card.PaymentCard
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentCardItem
import com.draradex.mobile.ui.payment.card.list.mapper.CardMapper
import javax.inject.Inject

class PaymentCardItemMapper @Inject constructor(private val cardMapper: CardMapper) {
    /**
     * The order and count follow the list that toCardList returns.
     */
    fun paymentCardToPaymentCardItem(paymentCardList: List<PaymentCard>): List<PaymentCardItem> =
        cardMapper.toCardList(paymentCardList).map { PaymentCardItem(it) }
}
