/*
 * Base RecyclerView adapter that keeps itself in step with a data-binding ObservableList. At
 * construction it registers a callback on the list, and the callback turns each reported change
 * into the matching adapter notification. Subclasses still supply the item count, view holders and
 * binding. A list that is not observable is accepted but produces no notifications.
 */
package com.draradex.mobile.ui.utils.adapter

import androidx.databinding.ObservableList
import androidx.databinding.ObservableList.OnListChangedCallback
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.ui.databinding.ViewHolder

abstract class ObservableAdapter<T>(items: List<Any>) : RecyclerView.Adapter<ViewHolder>() {

    private val listChangedCallback: OnListChangedCallback<ObservableList<Any>> = object :
        OnListChangedCallback<ObservableList<Any>>() {
        override fun onChanged(sender: ObservableList<Any>?) {
            notifyDataSetChanged()
        }

        override fun onItemRangeChanged(
            sender: ObservableList<Any>?,
            positionStart: Int,
            itemCount: Int
        ) {
            notifyItemRangeChanged(positionStart, itemCount)
        }

        override fun onItemRangeInserted(
            sender: ObservableList<Any>?,
            positionStart: Int,
            itemCount: Int
        ) {
            notifyItemRangeInserted(positionStart, itemCount)
        }

        // Moves are not sent as item-move notifications. Any moved range, for example three items
        // from position 0 to 5, triggers a full rebind instead.
        override fun onItemRangeMoved(
            sender: ObservableList<Any>?,
            fromPosition: Int,
            toPosition: Int,
            itemCount: Int
        ) {
            notifyDataSetChanged()
        }

        override fun onItemRangeRemoved(
            sender: ObservableList<Any>?,
            positionStart: Int,
            itemCount: Int
        ) {
            notifyItemRangeRemoved(positionStart, itemCount)
        }
    }

    init {
        // Plain lists get no callback, so later edits to them are not announced to the
        // RecyclerView by this class.
        if (items is ObservableList<*>) {
            (items as ObservableList<Any>).addOnListChangedCallback(listChangedCallback)
        }
    }
}
