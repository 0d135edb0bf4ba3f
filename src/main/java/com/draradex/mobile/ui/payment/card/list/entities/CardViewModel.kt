/*
 * Display data for one card, where isEmpty defaults to false unless a caller passes true.
 */
package com.draradex.mobile.ui.payment.card.list.entities

import com.draradex.mobile.domain.payment.card.entites.card.CardCompany

data class CardViewModel(
    val cardId: String,
    val lastDigits: String,
    val expirationMonth: Int,
    val expirationYear: Int,
    val cardImage: CardImage,
    val cardCompany: CardCompany,
    val isEmpty: Boolean = false
)
