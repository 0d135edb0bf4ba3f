/*
 * Binds one CartItem into an ItemCartBinding and connects its plus, minus and delete buttons to
 * Increase, Decrease and Remove events sent through the shared callback.
 */
package com.draradex.mobile.ui.cart.adapter

import androidx.recyclerview.widget.RecyclerView

import com.draradex.mobile.BR
import com.draradex.mobile.databinding.ItemCartBinding
import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.ui.cart.entites.CartItemEventType

class CartViewHolder(private var variableId: Int,
                     private val binding: ItemCartBinding,
                     private var onClick: ((Any) -> Unit)
) : RecyclerView.ViewHolder(binding.root) {

	/**
	 * Listeners are replaced on every bind, so a recycled holder always reports the item it now
	 * shows.
	 */
	fun bind(item: CartItem) {
		binding.setVariable(variableId, item)
		binding.apply {
			notifyPropertyChanged(BR._all)
			executePendingBindings()
			invalidateAll()
		}

		// The row is re-rendered after the callback returns, so changes the callback makes to the
		// item show at once.
		binding.plus.setOnClickListener {
			onClick.invoke(CartItemEventType.Increase(item))
			binding.apply {
				notifyPropertyChanged(BR._all)
				executePendingBindings()
				invalidateAll()
			}
		}
		binding.minus.setOnClickListener {
			onClick.invoke(CartItemEventType.Decrease(item))
			binding.apply {
				notifyPropertyChanged(BR._all)
				executePendingBindings()
				invalidateAll()
			}
		}
		binding.delete.setOnClickListener {
			onClick.invoke(CartItemEventType.Remove(item))
			binding.apply {
				notifyPropertyChanged(BR._all)
				executePendingBindings()
				invalidateAll()
			}
		}
	}
}
