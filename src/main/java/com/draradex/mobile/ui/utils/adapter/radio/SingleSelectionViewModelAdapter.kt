/*
 * Shows a list of items in a RecyclerView with a single selected row, using one layout for every
 * row and handing the list to ObservableAdapter. Each row's view selected state is set from
 * selectedPosition when it is bound. A click moves the SelectedValue flag and selectedPosition to
 * the clicked item, then passes that item to onClick.
 */
package com.draradex.mobile.ui.utils.adapter.radio

import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.draradex.mobile.domain.list.entites.SelectedValue
import com.draradex.mobile.extensions.inflater
import com.draradex.mobile.ui.databinding.ViewHolder
import com.draradex.mobile.ui.utils.adapter.ObservableAdapter
import kotlin.properties.Delegates

/** Single selection view model adapter. */
class SingleSelectionViewModelAdapter(
    private val items: List<Any>,
    @LayoutRes private val layoutResId: Int,
    @IdRes private var variableId: Int,
    private var onClick: (Any) -> Unit
) : ObservableAdapter<ViewHolder>(items) {
    /**
     * Notifications fire only when the new position lies in 0 until items.size; with 4 items, a
     * value of 4 or -1 redraws nothing.
     */
    private var selectedPosition: Int by Delegates.observable(0) { _, oldValue: Int, newValue: Int ->
        if (newValue >= 0 && newValue < items.size) {
            notifyItemChanged(oldValue)
            notifyItemChanged(newValue)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutId = layoutResId
        val view =
            DataBindingUtil.inflate<ViewDataBinding>(parent.inflater, layoutId, parent, false)
        return ViewHolder(view, variableId, null)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder) {
            bind(items[position])
            // Recomputed on every bind, so a row marked selected by a click is reset here if
            // selectedPosition did not move to it.
            itemView.isSelected = position == selectedPosition
            itemView.setOnClickListener { view: View ->
                view.isSelected = true
                val position = bindingAdapterPosition

                val selectedValue: Any? = items.getOrNull(selectedPosition)
                val currentValue: Any? = items.getOrNull(position)

                if (selectedValue is SelectedValue) {
                    if (currentValue is SelectedValue) {
                        selectedValue.isSelected = false
                        currentValue.isSelected = true
                        selectedPosition = position
                    }
                }
                // Fires for each click on an item still in the list, whether or not the selection
                // moved.
                if (currentValue != null) onClick.invoke(currentValue)
            }
        }
    }

    override fun getItemCount(): Int = items.size

}
