/*
 * Data binding adapters for the checkout payment layout. One builds the card list adapter from the
 * card items followed by a footer. The other sets a button's text from a PaymentButtonTitle.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.util

import android.widget.Button
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.domain.list.entites.SelectedValue
import com.draradex.mobile.ui.checkout.payment.checkout.adapter.CardSelectorListAdapter
import com.draradex.mobile.ui.checkout.payment.checkout.adapter.dropdown.model.DropDownItem
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentCardItem
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentButtonTitle

/**
 * requireAll = false lets a layout set any subset of these attributes. Attributes left unset
 * arrive as null, or as 0 for the layout ids.
 */
@BindingAdapter(
    value = ["cardItems", "footer", "itemLayout", "footerLayout", "onCardClick", "onQuoteSelected"],
    requireAll = false
)
fun RecyclerView.setCardSelector(
    items: ArrayList<PaymentCardItem>?,
    footer: SelectedValue?,
    layoutResId: Int,
    footerLayoutResId: Int,
    onClick: ((Any) -> Unit)?,
    onQuoteSelected: ((DropDownItem) -> Unit)?
) {
    // Until both values are bound, the RecyclerView keeps the adapter it already had. Each later
    // call that has both replaces it with a new adapter. For example, two cards produce the list
    // [card, card, footer].
    if (items == null || footer == null) return
    // The adapter gets its own copy with the footer last, so its in-place updates never touch the
    // view model's card list.
    adapter = CardSelectorListAdapter(
        ArrayList<Any>(items).apply { add(footer) },
        layoutResId,
        footerLayoutResId,
        onClick ?: {},
        onQuoteSelected ?: {}
    )
}

@BindingAdapter("paymentTitle")
fun Button.setTitle(title: PaymentButtonTitle?) {
    // A null title leaves the button's current text unchanged.
    title?.let { setText(it.value) }
}
