/*
 * Two data binding adapters that add item decorations to a RecyclerView from layout attributes,
 * either a ready decoration or a LinearItemDecoration built from an orientation flag.
 */
package com.draradex.mobile.util.bindingadapters

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.ui.main.util.view.LinearItemDecoration

@BindingAdapter("itemDecorator")
fun RecyclerView.setItemDecorator(decorator: RecyclerView.ItemDecoration) {
    addItemDecoration(decorator)
}

@BindingAdapter("linearItemDecorator")
fun RecyclerView.setLinearItemDecoration(horizontal: Boolean) {
    addItemDecoration(LinearItemDecoration(horizontal))
}
