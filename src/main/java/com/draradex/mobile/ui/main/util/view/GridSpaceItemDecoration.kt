package com.draradex.mobile.ui.main.util.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.draradex.mobile.R

/**
 * Half the default margin on every side of each grid cell, so neighbouring cells are a whole
 * margin apart.
 */
class GridSpaceItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Integer halving drops an odd pixel. A 15 px margin gives 7 px per side and 14 px between
        // cells, and the outer edges also get 7 px.
        val halfSpace = parent.resources.getDimensionPixelSize(R.dimen.margin_default) / 2
        outRect.set(halfSpace, halfSpace, halfSpace, halfSpace)
    }
}
