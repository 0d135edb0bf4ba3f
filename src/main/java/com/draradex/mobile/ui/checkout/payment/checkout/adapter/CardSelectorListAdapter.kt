/*
 * Drives a RecyclerView of payment card rows and treats the last element of the same list as a
 * footer row. onCreateViewHolder picks the layout and holder from getItemViewType.
 * onBindViewHolder binds the element and adds a click handler that moves the selection flag
 * between SelectedValue elements, and selectedPosition then redraws the rows involved. Clicks go
 * on to onClick. Quote picks inside a card's dropdown reach onQuoteSelected through each
 * CardSelectorViewHolder, and updateItemAtPos swaps a card in place.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.adapter

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.databinding.ItemPaymentCardCheckoutBinding
import com.draradex.mobile.databinding.ItemPaymentFooterBinding
import com.draradex.mobile.domain.list.entites.SelectedValue
import com.draradex.mobile.extensions.inflater
import com.draradex.mobile.ui.checkout.payment.checkout.adapter.dropdown.model.DropDownItem
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentCardItem
import kotlin.properties.Delegates

/**
 * items must hold PaymentCardItem elements followed by a SelectedValue as the last element,
 * because binding casts each element by its position; the list is changed in place by clicks and
 * by updateItemAtPos.
 */
class CardSelectorListAdapter constructor(
    private val items: MutableList<Any>,
    private val layoutResId: Int,
    private val footerLayoutResId: Int,
    private var onClick: (Any) -> Unit,
    private val onQuoteSelected: (DropDownItem) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val BODY = 1
        private const val FOOTER = 2
    }

    /**
     * Starts at 0, so on the first click the first row is treated as the previously selected one.
     */
    private var selectedPosition by Delegates.observable(0) { _, oldValue, newValue ->
        notifyItemChanged(oldValue)
        notifyItemChanged(newValue)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CardSelectorViewHolder -> holder.bind(items[position] as PaymentCardItem)
            else -> (holder as FooterSelectorViewHolder).bind(items[position] as SelectedValue)
        }

        // The handler keeps the position seen at bind time. The flag moves only when both the
        // previous and the clicked elements are SelectedValue, but onClick still fires for any
        // existing element, even if the flag did not move.
        holder.itemView.setOnClickListener {
            val previousItem = getItem(selectedPosition)
            val currentItem = getItem(position)

            (previousItem as? SelectedValue)?.let { previous ->
                (currentItem as? SelectedValue)?.let { item ->
                    previous.isSelected = false
                    item.isSelected = true
                    // Notifies both the previous and the new position.
                    selectedPosition = position
                }
            }
            currentItem?.let { onClick(it) }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The view type picks the layout, and each binding is then cast to its holder's type, so
        // layoutResId must inflate ItemPaymentCardCheckoutBinding and footerLayoutResId must
        // inflate ItemPaymentFooterBinding.
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            parent.inflater,
            if (viewType == BODY) layoutResId else footerLayoutResId,
            parent,
            false
        )

        return when (viewType) {
            BODY -> CardSelectorViewHolder(
                itemBinding as ItemPaymentCardCheckoutBinding,
                onQuoteSelected
            )
            else -> FooterSelectorViewHolder(itemBinding as ItemPaymentFooterBinding)
        }
    }

    /**
     * Only the last position is the footer: with 4 items, positions 0 to 2 are BODY and 3 is
     * FOOTER.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            position >= items.size - 1 -> FOOTER
            else -> BODY
        }
    }

    override fun getItemCount(): Int = items.size

    private fun getItem(position: Int): Any? = items.getOrNull(position)

    /**
     * Negative positions are ignored; for any other position the element is replaced and only that
     * row is redrawn.
     */
    fun updateItemAtPos(newData: PaymentCardItem, position: Int){
        if (position >= 0) {
            items[position] = newData
            notifyItemChanged(position)
        }
    }
}
