/*
 * Wraps a SectionView as a full-width, content-height row with default top and bottom margins, set
 * once at creation. On each bind it passes the Section and the click callback to the view's
 * setInfo.
 */
package com.draradex.mobile.ui.main.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.draradex.mobile.R
import com.draradex.mobile.extensions.getDimensionAsPixelSize
import com.draradex.mobile.ui.main.entities.Section
import com.draradex.mobile.ui.main.util.view.sections.SectionView

class HomeSectionViewHolder(
    private val sectionView: SectionView,
    private val onItemClick: (item: Any) -> Unit
) : RecyclerView.ViewHolder(sectionView as View) {

    init {
        (sectionView as View).apply {
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            ).apply {
                val margin = context.getDimensionAsPixelSize(R.dimen.margin_default)
                // Only the top and bottom get the default margin, while the sides stay flush with
                // the list.
                this.setMargins(0, margin, 0, margin)
            }
        }
    }

    fun bind(section: Section) {
        sectionView.setInfo(section, onItemClick)
    }
}
