package com.draradex.mobile.ui.utils.customviews.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves bottomSpace pixels under every item of a vertical list.
 */
class VerticalBottomSpace(private val bottomSpace: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Also applied after the last item, so the list ends with bottomSpace pixels of space.
        outRect.bottom = bottomSpace
    }
}
