package com.draradex.mobile.ui.checkout.payment.checkout.entites

import com.draradex.mobile.domain.list.entites.SelectedValue
import com.draradex.mobile.ui.checkout.payment.checkout.adapter.dropdown.model.DropDownItem
import com.draradex.mobile.ui.payment.card.list.entities.CardViewModel

/**
 * A saved card in the checkout list with its installment quotes; quoteIndex points into quotes,
 * and a negative or null index means no quote is chosen.
 */
data class PaymentCardItem(
    val paymentCard: CardViewModel,
    override var isSelected: Boolean = false,
    val quotes: List<DropDownItem>? = null,
    val quoteIndex: Int? = null
) : SelectedValue
