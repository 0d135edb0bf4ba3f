/*
 * Binds a list of items to rows inflated from one data-binding layout, with ViewHolder setting
 * each item on the binding and reporting row clicks to onClick. When the list is an
 * ObservableList, the adapter subscribes to it only while attached to a RecyclerView and turns its
 * change callbacks into RecyclerView notifications. An optional view inside each row opens a popup
 * menu inflated from menuId. Picking an entry sends a RecyclerViewEvent to onMenuItemClick,
 * carrying the menu item id and the item in that row at click time.
 */
package com.draradex.mobile.ui.databinding

import android.annotation.SuppressLint
import android.graphics.drawable.InsetDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.extensions.inflater

class ViewModelAdapter(
    private val items: List<Any>,
    private val layoutResId: Int,
    private var variableId: Int,
    private val menuViewId: Int? = null,
    private val menuId: Int? = null,
    private var onMenuItemClick: ((data: RecyclerViewEvent) -> Unit)? = null,
    private var onClick: (data: Any) -> Unit,
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Forwards each ObservableList change to the matching RecyclerView notification, so only the
     * affected rows rebind where the range is known. It is registered on attach and removed on
     * detach.
     */
    private val listChangedCallback =
        object : ObservableList.OnListChangedCallback<ObservableList<Any>>() {
            override fun onChanged(sender: ObservableList<Any>) {
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(
                sender: ObservableList<Any>,
                positionStart: Int,
                rangeSize: Int
            ) {
                notifyItemRangeChanged(positionStart, rangeSize)
            }

            override fun onItemRangeInserted(
                sender: ObservableList<Any>,
                positionStart: Int,
                rangeSize: Int
            ) {
                notifyItemRangeInserted(positionStart, rangeSize)
            }

            override fun onItemRangeMoved(
                sender: ObservableList<Any>,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                // A move arrives as a start, a target and a count but is redrawn as a whole-list
                // change rather than as per-item moves.
                notifyDataSetChanged()
            }

            override fun onItemRangeRemoved(
                sender: ObservableList<Any>,
                positionStart: Int,
                rangeSize: Int
            ) {
                notifyItemRangeRemoved(positionStart, rangeSize)
            }
        }

    /**
     * Observable lists keep the adapter updated on their own changes while it is attached to a
     * RecyclerView; the callback is removed on detach, and changes made meanwhile are redrawn on
     * attach.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Plain lists get no callback, so changes to them show only when the caller notifies the
        // adapter.
        if (items is ObservableList<*>) {
            @Suppress("UNCHECKED_CAST")
            (items as ObservableList<Any>).addOnListChangedCallback(listChangedCallback)
            notifyDataSetChanged()
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        if (items is ObservableList<*>)
            @Suppress("UNCHECKED_CAST")
            (items as ObservableList<Any>).removeOnListChangedCallback(listChangedCallback)
    }

    /**
     * Unlike SingleActionViewModelAdapter, this passes onClick to ViewHolder, so the row's root
     * reports clicks.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(
            parent.inflater,
            layoutResId,
            parent,
            false
        ), variableId, onClick
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
        // Both ids are needed for a menu: without menuViewId no listener is set, and without
        // menuId a click on the view does nothing.
        menuViewId?.let {
            holder.itemView.findViewById<View>(it)
                .setOnClickListener { view ->
                    val current = holder.bindingAdapterPosition
                    if (current != RecyclerView.NO_POSITION)
                        menuId?.let { menuId -> showMenu(view, menuId, items[current]) }
                }
        }
    }

    override fun getItemCount() = items.size

    @SuppressLint("RestrictedApi")
    private fun showMenu(view: View, menuId: Int, data: Any) {
        PopupMenu(view.context, view).apply {
            menuInflater.inflate(menuId, menu)
            setOnMenuItemClickListener { menuItem ->
                onMenuItemClick?.let { it(RecyclerViewEvent(menuItem.itemId, data)) }
                // Reports the click as unhandled to PopupMenu, after onMenuItemClick has already
                // received the event.
                false
            }
            // MenuBuilder is restricted library API, hence the lint suppression. It is used to
            // show icons, which popup menus hide by default; menus of another Menu type skip this
            // step.
            if (menu is MenuBuilder) {
                (menu as MenuBuilder).apply {
                    setOptionalIconsVisible(true)
                    for (item in visibleItems) {
                        // Example: at a display density of 2.0, 16 dp becomes 32 px, inset on the
                        // left and on the right of each icon. The value is recomputed for every
                        // visible item but is the same each time.
                        val iconMarginPx = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, ICON_MARGIN, view.resources.displayMetrics
                        ).toInt()
                        // Items without an icon keep their original state.
                        if (item.icon != null) {
                            item.setIcon(
                                InsetDrawable(
                                    item.icon,
                                    iconMarginPx,
                                    0,
                                    iconMarginPx,
                                    0,
                                )
                            )
                        }
                    }
                }
            }
        }.show()
    }

    companion object {
        // Horizontal inset around popup menu icons, in dp
        private const val ICON_MARGIN = 16f
    }
}
