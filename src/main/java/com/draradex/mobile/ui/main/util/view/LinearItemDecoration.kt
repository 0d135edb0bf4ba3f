package com.draradex.mobile.ui.main.util.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.R

/**
 * Puts the default margin between the items of a horizontal or vertical list, none before the
 * first.
 */
class LinearItemDecoration(private val horizontal: Boolean = true) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The first item gets no offset, and each later item adds one margin before itself, so N
        // items show N-1 gaps.
        if (parent.getChildAdapterPosition(view) == 0) return
        val space = parent.resources.getDimensionPixelSize(R.dimen.margin_default)
        if (horizontal) outRect.left = space else outRect.top = space
    }
}
