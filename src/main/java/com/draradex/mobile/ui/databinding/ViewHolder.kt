/*
 * Row holder that puts one item into a data-binding layout under variableId and forwards clicks on
 * the row's root to onClick with the bound item.
 */
package com.draradex.mobile.ui.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.BR

class ViewHolder(
    private val binding: ViewDataBinding,
    private var variableId: Int,
    private var onClick: ((data: Any) -> Unit)? = null,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: Any) {
        binding.apply {
            setVariable(variableId, item)
            notifyPropertyChanged(BR._all)
            // Applies the new item to the views at once, before the row is drawn; invalidateAll
            // then requests a further full rebind.
            executePendingBindings()
            invalidateAll()
            // Replaced on every bind so it refers to the current item; with a null onClick, clicks
            // do nothing.
            root.setOnClickListener { onClick?.invoke(item) }
        }
    }
}
