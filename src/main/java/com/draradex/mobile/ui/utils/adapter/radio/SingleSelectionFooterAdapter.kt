/*
 * Shows a list of items in a RecyclerView where one item at a time is marked selected, and the
 * last item uses a separate footer layout. When the list is an ObservableList, its change events
 * become adapter notifications, so the view follows the data. A click on a row moves the selected
 * flag from the item at selectedPosition to the clicked item, but only when both are
 * SelectedValue. The clicked item is then passed to onClick. Each row's binding is inflated from
 * the layout that getItemViewType picks and is bound to variableId.
 */
package com.draradex.mobile.ui.utils.adapter.radio

import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.domain.list.entites.SelectedValue
import com.draradex.mobile.extensions.inflater
import com.draradex.mobile.ui.databinding.ViewHolder
import kotlin.properties.Delegates

/** Single selection footer adapter. */
class SingleSelectionFooterAdapter(
    private val items: List<Any>,
    @LayoutRes private val layoutResId: Int,
    @LayoutRes private val footerLayoutResId: Int,
    @IdRes private var variableId: Int,
    private var onClick: (Any) -> Unit
) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * Maps each list change to the matching notify call, except that moves are reported as a full
     * data set change rather than a per-item move.
     */
    private val listChangedCallback =
        object : ObservableList.OnListChangedCallback<ObservableList<Any>>() {
            override fun onChanged(sender: ObservableList<Any>) {
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(sender: ObservableList<Any>, positionStart: Int, itemCount: Int) {
                notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeInserted(sender: ObservableList<Any>, positionStart: Int, itemCount: Int) {
                notifyItemRangeInserted(positionStart, itemCount)
            }

            override fun onItemRangeMoved(
                sender: ObservableList<Any>,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                notifyDataSetChanged()
            }

            override fun onItemRangeRemoved(sender: ObservableList<Any>, positionStart: Int, itemCount: Int) {
                notifyItemRangeRemoved(positionStart, itemCount)
            }
        }

    init {
        // Only ObservableList sources are watched; a plain List gets no change callback from this
        // adapter.
        if (items is ObservableList<*>) {
            @Suppress("UNCHECKED_CAST")
            (items as ObservableList<Any>).addOnListChangedCallback(listChangedCallback)
        }
    }

    /**
     * Starts at 0, so the first item counts as the current selection. Each assignment redraws both
     * the old and new rows, even when they are the same position.
     */
    private var selectedPosition: Int by Delegates.observable(0) { _, oldValue: Int, newValue: Int ->
        notifyItemChanged(oldValue)
        notifyItemChanged(newValue)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
        holder.itemView.setOnClickListener {
            // getItem returns null for any index outside the list, such as -1 (NO_POSITION) when
            // the holder has no adapter position, so no selection change or onClick happens then.
            val selectedValue: Any? = getItem(selectedPosition)
            val clickedPosition: Int = holder.bindingAdapterPosition
            val currentValue: Any? = getItem(clickedPosition)

            if (selectedValue is SelectedValue) {
                // Clicking the row that is already selected clears and then sets the same object's
                // flag, which leaves it true.
                if (currentValue is SelectedValue) {
                    selectedValue.isSelected = false
                    currentValue.isSelected = true
                    selectedPosition = clickedPosition
                }
            }
            // Called for every click on an item in the list, whether or not the selection moved.
            if (currentValue != null) onClick.invoke(currentValue)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutId: Int = if (viewType == BODY) layoutResId else footerLayoutResId
        val view: ViewDataBinding = DataBindingUtil.inflate(parent.inflater, layoutId, parent, false)
        return ViewHolder(view, variableId, null)
    }

    // The last item is shown with the footer layout.
    override fun getItemViewType(position: Int): Int {
        // For 3 items, positions 0 and 1 are BODY and position 2 is FOOTER.
        return if (position >= items.size - 1) FOOTER else BODY
    }

    override fun getItemCount(): Int = items.size

    private fun getItem(index: Int): Any? = items.getOrNull(index)

    companion object {
        private const val BODY: Int = 1
        private const val FOOTER: Int = 2
    }

}
