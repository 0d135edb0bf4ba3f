package com.draradex.mobile.ui.checkout.payment.checkout.adapter

import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.databinding.ItemPaymentFooterBinding
import com.draradex.mobile.domain.list.entites.SelectedValue

/**
 * Shows the PlaceToPay option after the saved cards.
 */
class FooterSelectorViewHolder(
    private val binding: ItemPaymentFooterBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: SelectedValue) {
        binding.vm = item
        // The footer object is the same on every bind, so its selection is redrawn explicitly.
        binding.invalidateAll()
        // Applies the binding now rather than on the next frame, so a reused row never shows the
        // previous item's state.
        binding.executePendingBindings()
    }
}
