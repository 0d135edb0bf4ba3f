package com.draradex.mobile.ui.databinding

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.BR
import com.draradex.mobile.R
import com.draradex.mobile.domain.cart.entites.CartItem
import com.draradex.mobile.ui.cart.adapter.CartItemAdapter
import com.draradex.mobile.ui.utils.adapter.radio.SingleSelectionFooterAdapter
import com.draradex.mobile.ui.utils.adapter.radio.SingleSelectionViewModelAdapter
import com.draradex.mobile.ui.utils.customviews.recyclerview.VerticalBottomSpace
import com.draradex.mobile.util.bindingadapters.setItemDecorator

/**
 * Set the items for the [RecyclerView], in the xml we need to specify the input values:
 * @param items the model data we wish to replicate
 * @param itemLayout  the layout to be repeated per each item
 * @param onItemClick the callback to be called per on item that will be stored for each item
 * @param menuViewId  the view id of the view that will have a popup menu
 * @param onMenuItemClick the callback that will be called when a menu item has been clicked
 *                        and it should receive the view model item and the menu item id
 *                        this is used in [ShowMenu] function.
 *
 * Example of the binding adapter xml:
 *      app:onMenuItemClick="@{(item) -> viewModel.onMenuItemClicked(item)}"
 *      app:items="@{viewModel.items}"
 *      app:itemLayout="@{@layout/shopping_list_fragment_item}"
 *      app:onItemClick="@{(item) -> viewModel.onItemClicked(item)}"
 *      app:menuViewId="@{@id/menu_button}"
 */
@BindingAdapter(
        requireAll = false,
        value = ["items", "itemLayout", "onItemClick", "menuViewId", "menuId", "onMenuItemClick"])
fun setItems(
        recyclerView: RecyclerView,
        items: List<Any>?,
        layoutResId: Int,
        onItemClick: (Any) -> Unit,
        menuViewId: Int?,
        menuId: Int?,
        onMenuItemClick: ((Any) -> Unit)?,
) {
    // A null list leaves any existing adapter in place.
    items?.let { utilsList ->
        val shouldSetNewAdapter = with(recyclerView.adapter) {
            // An observable list reuses the existing adapter and relies on its change callbacks.
            // The existing adapter is kept even if it was built for a different list. A plain list
            // always gets a new adapter.
            this == null || utilsList !is ObservableList<*>
        }
        if(shouldSetNewAdapter) {
            // BR.vm is the generated binding variable id that each item is set on.
            recyclerView.adapter = ViewModelAdapter(
                    items = items,
                    layoutResId = layoutResId,
                    variableId = BR.vm,
                    onClick = onItemClick,
                    menuViewId = menuViewId,
                    menuId = menuId,
                    onMenuItemClick = onMenuItemClick
            )
        }
    }
}

@BindingAdapter(
    requireAll = false,
    value = ["loadingItems", "itemLayout", "onItemClick", "menuViewId", "menuId", "onMenuItemClick", "loadingLayout", "loading", "showLoading"])
fun setLoadingItems(
    recyclerView: RecyclerView,
    items: List<Any>?,
    layoutResId: Int,
    onItemClick: (Any?) -> Unit,
    menuViewId: Int?,
    menuId: Int?,
    onMenuItemClick: ((Any?) -> Unit)?,
    loadingLayoutResId: Int,
    loading: Any?,
    showLoading: Boolean?
) {
    // All three values must be present, otherwise the call does nothing. Attributes left out of
    // the XML arrive as null here.
    items ?: return
    loading ?: return
    showLoading ?: return

    // The plus call copies the list, so the adapter receives a plain list, not an observable one,
    // when loading is shown.
    var utilsListWithLoading = items
    if(showLoading){
        // The loading model is appended as the final element, which is what getItemViewType treats
        // as the loading row.
        utilsListWithLoading = items.plus(loading)
    }
    // the adapter attached before this call is the one notified below
    val currentAdapter = recyclerView.adapter
    val shouldSetNewAdapter = with(currentAdapter) {
        // This checks the list handed to the adapter. An observable list keeps the old adapter
        // only while its row count matches, so a stale loading row gets a new adapter.
        this == null || utilsListWithLoading !is ObservableList<*> ||
            itemCount != utilsListWithLoading.size
    }
    if(shouldSetNewAdapter) {
        recyclerView.adapter = LoadingViewModelAdapter(
            items = utilsListWithLoading,
            layoutResId = layoutResId,
            variableId = BR.vm,
            onClick = onItemClick,
            menuViewId = menuViewId,
            menuId = menuId,
            onMenuItemClick = onMenuItemClick,
            loadingLayoutResId = loadingLayoutResId,
            showLoading = showLoading
        )
    }
    // Only the old adapter is notified. A newly attached adapter needs no notification, and a
    // reused one is asked to redraw.
    currentAdapter?.notifyDataSetChanged()
}

/**
 * Allows the user to choose a specific item out of the list of items presented to him.
 *
 * @param items - collection of items that are shown
 * @param onItemClick - called when a user has clicked on an item. We operate with variables
 * found on the XML: [layoutResId] and [onItemClick]
 * @param layoutResId - In our case the R layout to be binded, most likely found within the res/layout folder.
 */
@BindingAdapter(
        requireAll = false,
        value = ["singleSelectionItems", "itemLayout", "onItemClick"])
fun setSingleSelectionItems(
        recyclerView: RecyclerView,
        items: List<Any>?,
        layoutResId: Int,
        onItemClick: (Any) -> Unit
) {
    // With a null list the existing adapter stays attached.
    items ?: return
    val shouldSetNewAdapter = with(recyclerView.adapter) {
        this == null || items !is ObservableList<*>
    }
    if(shouldSetNewAdapter) {
        recyclerView.adapter = SingleSelectionViewModelAdapter(
                items = items,
                layoutResId = layoutResId,
                variableId = BR.vm,
                onClick = onItemClick
        )
    }
}

/**
 * Allows the user to choose a specific item out of the list of items presented to him and then
 * at the end of the list the user can add new items to this list
 * @see [SingleSelectionFooterAdapter.onBindViewHolder]
 *
 * @param items - collection of items that are shown
 * @param footer - The model that will stored in our single selection adapter as a the last item.
 * @param onItemClick - called when a user has clicked on an item. We operate with variables
 * found on the XML: [layoutResId] and [onItemClick]
 * @param layoutResId - In our case the R layout to be binded, most likely found within the res/layout folder.
 * @param footerLayoutResId - In our case the [layoutResId] to be binded, most likely found within the res/layout folder.
 * The only difference is that this will be added last.
 */
@BindingAdapter(
        requireAll = false,
        value = ["singleSelectionWithFooterItems", "footer", "itemLayout", "footerLayout", "onItemClick"])
fun setSingleSelectionWithFooterItems(
        recyclerView: RecyclerView,
        items: List<Any>?,
        footer: Any?,
        layoutResId: Int,
        footerLayoutResId: Int,
        onItemClick: (Any) -> Unit
) {
    items ?: return
    footer ?: return
    // The footer is always appended last, so the adapter's final position holds the footer model.
    val itemList = items.plus(footer)
    val shouldSetNewAdapter = with(recyclerView.adapter) {
        // This tests the copied list. Because the plus call produced a plain copy, a new adapter
        // is built on each binding, so footer and item changes are shown.
        this == null || itemList !is ObservableList<*>
    }
    if(shouldSetNewAdapter) {
        recyclerView.adapter = SingleSelectionFooterAdapter(
                items = itemList,
                layoutResId = layoutResId,
                footerLayoutResId = footerLayoutResId,
                variableId = BR.vm,
                onClick = onItemClick
        )
    }
}

/**
 * Allows the user to to set the orientation
 * @param orientation - accepts two values HORIZONTAL = 0, VERTICAL = 1
 * @see RecyclerView.HORIZONTAL
 * @see RecyclerView.VERTICAL
 */
@BindingAdapter("orientation")
fun setOrientation(
        recyclerView: RecyclerView,
        orientation: Int
) {
    // Each call replaces the layout manager and does not reverse the layout.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, orientation, false)
}

/**
 * Allows the user to to set the grid span count numbers
 * @param spanCount - represents the amount of spans that will be used repeating the info
 * @see GridLayoutManager
 */
@BindingAdapter("spanCount")
fun setGridSpanCount(
        recyclerView: RecyclerView,
        spanCount: Int
) {
    // Any earlier layout manager, including one set through orientation, is replaced. The span
    // count must be at least 1, or GridLayoutManager throws.
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context,spanCount)
}

/**
 * Allows the user to to set the divider orientation
 * @param orientation - accepts two values HORIZONTAL = 0, VERTICAL = 1
 * @see RecyclerView.HORIZONTAL
 * @see RecyclerView.VERTICAL
 */
@BindingAdapter("divider")
fun setDivider(
        recyclerView: RecyclerView,
        orientation: Int
) {
    // Each binding adds another decoration, so rebinding can stack dividers.
    val divider = DividerItemDecoration(recyclerView.context, orientation)
    // If the drawable cannot be loaded, no divider is added at all.
    ContextCompat.getDrawable(recyclerView.context,R.drawable.recycler_divider)?.let { drawable ->
        divider.setDrawable(drawable)
        recyclerView.addItemDecoration(divider)
    }
}

/**
 * Allows the user to to set the vertical decorator
 * @param verticalSpace - set of  R.Dimen.... xml file
 */
@BindingAdapter("vertical_bottom_space")
fun setDecorator(
        recyclerView: RecyclerView,
        verticalSpace: Int
) {
    // The value must be a dimension resource id, not a raw number. It is rounded to whole pixels.
    val spacePx = recyclerView.context.resources.getDimensionPixelSize(verticalSpace)
    recyclerView.setItemDecorator(VerticalBottomSpace(spacePx))
}

/**
 * Allows the user to set cart items
 *
 * @param items - collection of items that are shown
 * @param onItemClick - called when a user has clicked on an item. We operate with variables
 * found on the XML: [layoutResId] and [onItemClick]
 * @param layoutResId - In our case the R layout to be binded, most likely found within the res/layout folder.
 */
@BindingAdapter(requireAll = true,
        value = ["cartItems", "itemLayout", "onItemClick"]
)
fun setCartItems(
        recyclerView: RecyclerView,
        items: List<CartItem>?,
        layoutResId: Int,
        onItemClick: (Any?) -> Unit
) {
    // A null list leaves the current adapter unchanged.
    items?.let { utilsList ->
        val shouldSetNewAdapter = with(recyclerView.adapter) {
            this == null || utilsList !is ObservableList<*>
        }
        if(shouldSetNewAdapter) {
            recyclerView.adapter = CartItemAdapter(
                    items = items,
                    layoutResId = layoutResId,
                    variableId = BR.vm,
                    onClick = onItemClick
            )
        }
    }
}

/**
 * Scrolling happens only when the flag is true and the adapter has items, otherwise nothing
 * occurs.
 */
@BindingAdapter("scrollToBottom")
fun scrollToBottom(recyclerView: RecyclerView, scroll : Boolean) {
    if(scroll){
        recyclerView.adapter?.let {
            if(it.itemCount > 0) {
                // The last index is itemCount - 1. For example, five items scroll to position 4.
                recyclerView.smoothScrollToPosition(it.itemCount - 1)
            }
        }
    }
}

/**
 * Set the items for the [RecyclerView] with a [SingleActionViewModelAdapter].
 *
 * @param items - collection of items that are shown
 * @param onItemClick - called when a user has clicked on an item. We operate with variables
 * found on the XML: [layoutResId] and [onItemClick]
 * @param layoutResId - In our case the R layout to be binded, most likely found within the res/layout folder.
 */
@BindingAdapter(
        requireAll = false,
        value = ["singleActionItems", "itemLayout", "onItemClick", "viewId"])
fun setSingleActionItems(
        recyclerView: RecyclerView,
        items: List<Any>?,
        layoutResId: Int,
        onItemClick: (Any) -> Unit,
        viewId: Int?
) {
    // A null list leaves the current adapter and does nothing.
    items ?: return
    // the adapter attached before this call is the one notified below
    val currentAdapter = recyclerView.adapter
    val shouldSetNewAdapter = with(currentAdapter) {
        this == null || items !is ObservableList<*>
    }
    if(shouldSetNewAdapter) {
        recyclerView.adapter = SingleActionViewModelAdapter(
            items = items,
            layoutResId = layoutResId,
            variableId = BR.vm,
            clickViewId = viewId,
            onClick = onItemClick
        )
    }
    // The previous adapter is redrawn. When a new adapter was attached instead, this notifies an
    // adapter that is no longer shown.
    currentAdapter?.notifyDataSetChanged()

}
