/*
 * Converts domain PaymentCard objects into the CardViewModel objects shown in the card list,
 * copying fields one to one and choosing a CardImage from the card company.
 */
package com.draradex.mobile.ui.payment.card.list.mapper

import com.draradex.mobile.domain.payment.card.entites.card.CardCompany
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCard
import com.draradex.mobile.ui.payment.card.list.entities.CardImage
import com.draradex.mobile.ui.payment.card.list.entities.CardViewModel
import javax.inject.Inject

class CardMapper @Inject constructor() {
    /**
     * Keeps the input order and size; an empty list gives an empty list.
     */
    fun toCardList(paymentCardList: List<PaymentCard>): List<CardViewModel> =
        paymentCardList.map { toCard(it) }

    fun toCard(paymentCard: PaymentCard): CardViewModel =
        with(paymentCard) {
            CardViewModel(
                cardId = cardId,
                lastDigits = lastDigits,
                expirationMonth = expirationMonth,
                expirationYear = expirationYear,
                cardImage = when (cardCompany) {
                    // Only VISA, MASTER_CARD and AMERICAN_EXPRESS get their own image; every other
                    // CardCompany value falls to OTHERS, while cardCompany below still carries the
                    // exact value.
                    CardCompany.VISA -> CardImage.VISA
                    CardCompany.MASTER_CARD -> CardImage.MASTERCARD
                    CardCompany.AMERICAN_EXPRESS -> CardImage.AMERICAN_EXPRESS
                    else -> CardImage.OTHERS
                },
                cardCompany = cardCompany,
                isEmpty = isEmpty
            )
        }
}
