/*
 * Binds a section list to a RecyclerView from layout data binding, reusing one home section
 * adapter per view.
 */
package com.draradex.mobile.ui.main

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.ui.main.adapter.HomeSectionAdapter
import com.draradex.mobile.ui.main.entities.Section

@BindingAdapter(value = ["setSections", "onItemClick"], requireAll = true)
fun RecyclerView.setSections(
    sections: List<Section>?,
    onItemClick: (Any) -> Unit,
) {
    // The adapter is made only on the first binding, so later onItemClick values are not picked
    // up.
    if (adapter == null) {
        adapter = HomeSectionAdapter(onItemClick)
    }
    // A null list leaves the current contents unchanged.
    sections?.let { (adapter as HomeSectionAdapter).submitList(it) }
}
