/*
 * Shows a fixed list in a RecyclerView by inflating one data-binding layout per row and handing
 * each item to ViewHolder. ViewHolder puts the item into the binding variable. An optional child
 * view inside each row forwards clicks to onClick with that row's item.
 */
package com.draradex.mobile.ui.databinding

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.extensions.inflater

class SingleActionViewModelAdapter(
    private val items: List<Any>,
    private val layoutResId: Int,
    private var variableId: Int,
    private val clickViewId: Int? = null,
    private var onClick: ((data: Any) -> Unit)? = null
) : RecyclerView.Adapter<ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            parent.inflater,
            layoutResId,
            parent,
            false
        )
        // No click callback is passed here, so clicks on the row's root do nothing.
        return ViewHolder(binding, variableId)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
        clickViewId?.let {
            // clickViewId must name a view inside the row layout, because the lookup result is
            // used without a null check. The listener is set again on every bind, replacing the
            // one left from the holder's previous item.
            holder.itemView.findViewById<View>(it).setOnClickListener { onClick?.invoke(items[position]) }
        }
    }

    override fun getItemCount(): Int = items.size
}
