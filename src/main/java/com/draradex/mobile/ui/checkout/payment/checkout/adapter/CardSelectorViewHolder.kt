/*
 * Binds one payment card row by setting the card as the binding's variable. Only when the card is
 * selected and has quotes does it also show a dropdown of those quotes, backed by
 * PaymentQuotesExposedAdapter and prefilled from quoteIndex. Choosing a quote sends its
 * DropDownItem to onQuoteSelected. The binding is then refreshed at once, so the row is up to date
 * before it is drawn.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.R
import com.draradex.mobile.databinding.ItemPaymentCardCheckoutBinding
import com.draradex.mobile.ui.checkout.payment.checkout.adapter.dropdown.PaymentQuotesExposedAdapter
import com.draradex.mobile.ui.checkout.payment.checkout.adapter.dropdown.model.DropDownItem
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentCardItem

class CardSelectorViewHolder(
    private val binding: ItemPaymentCardCheckoutBinding,
    private var onQuoteSelected: (DropDownItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: PaymentCardItem) {
        binding.vm = item

        // A new adapter is built on every bind, so a recycled holder lists this card's quotes
        // rather than those of the card it showed before.
        if (item.isSelected && !item.quotes.isNullOrEmpty()) {
            binding.exposed.visibility = View.VISIBLE
            binding.autocomplete.setAdapter(
                PaymentQuotesExposedAdapter(
                    binding.root.context,
                    R.layout.payment_quote_exposed_item,
                    item.quotes!!
                )
            )

            item.quoteIndex?.let {
                // Negative indexes mean no quote is chosen. The helper text shows only for index
                // above 0, so with quotes [a, b, c] and quoteIndex 2 the field reads c with
                // helper text, while 0 shows a without it.
                if (it >= 0) {
                    binding.exposed.helperText = itemView.resources.getString(
                        R.string.quotes_helper_text_label
                    )
                    binding.exposed.isHelperTextEnabled = it > 0
                    // Passing false sets the text without running the filter, so the dropdown
                    // keeps listing every quote instead of only the ones matching the text.
                    binding.autocomplete.setText(item.quotes!![it].toString(), false)
                }
            }
        } else {
            binding.exposed.visibility = View.GONE
        }

        // The listener is set on every bind, even when the field is hidden. The clicked position
        // indexes item.quotes directly, so picking the second row sends quotes[1].
        binding.autocomplete.setOnItemClickListener { _, _, position, _ ->
                item.quotes?.get(position)?.let { quoteSelected ->
                    onQuoteSelected(quoteSelected)
                }
        }

        // Re-evaluating every expression and applying it now, not on the next frame, keeps a
        // recycled row from briefly showing the previous card.
        binding.invalidateAll()
        binding.executePendingBindings()
    }
}
