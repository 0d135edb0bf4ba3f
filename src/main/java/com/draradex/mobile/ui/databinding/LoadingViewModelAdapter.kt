/*
 * Shows a list of items in a RecyclerView through data binding. When showLoading is set, the last
 * row uses a separate loading layout. If the list is observable, its change events become
 * RecyclerView notify calls. Each row is inflated with DataBindingUtil and bound through
 * ViewHolder. When a menu view id is given, tapping that view opens a popup menu. A menu selection
 * passes a RecyclerViewEvent with the menu item id and the row's data to onMenuItemClick.
 */
package com.draradex.mobile.ui.databinding

import android.graphics.drawable.InsetDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.extensions.inflater

internal class LoadingViewModelAdapter(
        private val items: List<Any>,
        private val layoutResId: Int,
        private var variableId: Int,
        private val menuViewId: Int? = null,
        private val menuId: Int? = null,
        private var onMenuItemClick: ((Any) -> Unit)? = null,
        private val loadingLayoutResId: Int,
        private var showLoading: Boolean,
        private var onClick: (Any) -> Unit,
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Synchronize list changes with the [RecyclerView] presentation of the items.
     */
    private val listChangedCallback = object : ObservableList.OnListChangedCallback<ObservableList<Any>>() {

        // A change to the whole list has no range, so every row is redrawn.
        override fun onChanged(sender: ObservableList<Any>?) {
            notifyDataSetChanged()
        }

        override fun onItemRangeChanged(sender: ObservableList<Any>?, positionStart: Int, itemCount: Int) {
            notifyItemRangeChanged(positionStart, itemCount)
        }

        override fun onItemRangeInserted(sender: ObservableList<Any>?, positionStart: Int, itemCount: Int) {
            notifyItemRangeInserted(positionStart, itemCount)
        }

        override fun onItemRangeMoved(sender: ObservableList<Any>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
            // Moves are not mapped to single move notifications, so the whole list is redrawn
            // instead.
            notifyDataSetChanged()
        }

        override fun onItemRangeRemoved(sender: ObservableList<Any>?, positionStart: Int, itemCount: Int) {
            notifyItemRangeRemoved(positionStart, itemCount)
        }
    }

    init {
        // Only observable lists are watched. A plain list is never tracked after construction, so
        // any change to it needs a new adapter or an outside notify call.
        if (items is ObservableList<*>) {
            @Suppress("UNCHECKED_CAST")
            val list = items as ObservableList<Any>
            list.addOnListChangedCallback(listChangedCallback)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
                parent.inflater,
                if (viewType == BODY) layoutResId else loadingLayoutResId,
                parent,
                false
        )
        return ViewHolder(view, variableId, onClick)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
        // The click listener is set again on every bind. It reads the holder's current position
        // when clicked, so it follows the item if rows shift without being rebound.
        menuViewId?.let { menuViewId ->
            holder.itemView.findViewById<View>(menuViewId).setOnClickListener { v ->
                val currentPosition = holder.bindingAdapterPosition
                // NO_POSITION means the row is no longer tied to an adapter position, for example
                // after removal. The tap is then ignored rather than reading a stale index.
                if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                menuId?.let { id ->
                    showMenu(v, id, items[currentPosition])
                }
            }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * For example, with 5 items and showLoading true, position 4 is LOADING and positions 0 to 3
     * are BODY. With showLoading false, every row is BODY. An empty list has no rows, so this
     * method is never asked.
     */
    override fun getItemViewType(position: Int): Int {
       // the loading item is the last element of the list
       return if(position == items.size - 1 && showLoading) LOADING else BODY
    }
    /**
     * Shows Popup Menu programmatically.
     */
    private fun showMenu(view: View, id: Int, data: Any) {
        val popup = PopupMenu(view.context, view)
        popup.menuInflater.inflate(id, popup.menu)

        //registering popup with OnMenuItemClickListener
        popup.setOnMenuItemClickListener { item ->
            onMenuItemClick?.invoke(RecyclerViewEvent(item.itemId, data))
            // Returning false tells PopupMenu the click was not consumed, after the callback has
            // already run.
            false
        }
        // MenuBuilder is the concrete menu class behind PopupMenu. Only through it can optional
        // icons be shown.
        if(popup.menu is MenuBuilder) {
            val menuBuilder = popup.menu as MenuBuilder
            menuBuilder.setOptionalIconsVisible(true)
            for(item in menuBuilder.visibleItems) {
                // ICON_MARGIN is in dp and is converted to pixels for the current screen. For
                // example, 16dp at density 2.0 gives 32px of inset on both the left and right of
                // each icon.
                val iconMarginPx =
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ICON_MARGIN, view.resources.displayMetrics).toInt()
                // Items with no icon are left as they are.
                item.icon?.let {
                    item.icon = InsetDrawable(it, iconMarginPx, 0, iconMarginPx, 0)
                }
            }
        }
        popup.show()
    }

    companion object {
        private const val ICON_MARGIN = 16f
        private const val BODY = 1
        /**
         * These view type values only need to differ from each other. They are used by
         * getItemViewType and onCreateViewHolder.
         */
        private const val LOADING = 2
    }

}
