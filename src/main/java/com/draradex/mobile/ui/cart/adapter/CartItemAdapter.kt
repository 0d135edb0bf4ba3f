/*
 * RecyclerView adapter that binds cart items through CartViewHolder, using the given layout,
 * binding variable id and click callback. When the list is an ObservableList, a listener
 * registered at construction turns its change events into RecyclerView notifications, so edits to
 * the list refresh the matching rows.
 */
package com.draradex.mobile.ui.cart.adapter

import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.draradex.mobile.databinding.ItemCartBinding
import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.extensions.inflater

class CartItemAdapter(
	private val items: List<CartItem>,
	private val layoutResId: Int,
	private var variableId: Int,
	private var onClick: ((Any) -> Unit)
) : RecyclerView.Adapter<CartViewHolder>() {

	private val listChangedCallback = object : ObservableList.OnListChangedCallback<ObservableList<CartItem>>() {
		override fun onChanged(sender: ObservableList<CartItem>) {
			notifyDataSetChanged()
		}

		override fun onItemRangeChanged(sender: ObservableList<CartItem>, positionStart: Int, itemCount: Int) {
			notifyItemRangeChanged(positionStart, itemCount)
		}

		override fun onItemRangeInserted(sender: ObservableList<CartItem>, positionStart: Int, itemCount: Int) {
			notifyItemRangeInserted(positionStart, itemCount)
		}

		// Moves are reported as a full refresh, so they are not animated.
		override fun onItemRangeMoved(sender: ObservableList<CartItem>, fromPosition: Int, toPosition: Int, itemCount: Int) {
			notifyDataSetChanged()
		}

		override fun onItemRangeRemoved(sender: ObservableList<CartItem>, positionStart: Int, itemCount: Int) {
			notifyItemRangeRemoved(positionStart, itemCount)
		}
	}

	/**
	 * A plain List gets no listener, so the caller must notify the adapter after each change.
	 */
	init {
		(items as? ObservableList<CartItem>)?.addOnListChangedCallback(listChangedCallback)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartViewHolder {
		val localItemBinding =
			DataBindingUtil.inflate<ViewDataBinding>(
				parent.inflater,
				layoutResId,
				parent,
				false
			)
		// This cast fails at runtime if layoutResId does not inflate the layout that
		// ItemCartBinding is generated from.
		val binding = localItemBinding as ItemCartBinding
		return CartViewHolder(variableId, binding, onClick)
	}

	override fun onBindViewHolder(holder: CartViewHolder, position: Int) {
		holder.bind(items[position])
	}

	override fun getItemCount(): Int = items.size
}
