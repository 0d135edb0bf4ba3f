package com.draradex.mobile.ui.main.adapter

import androidx.recyclerview.widget.DiffUtil
import com.draradex.mobile.ui.main.entities.Section

/**
 * A section keeps its row while its title and type stay; the data class equality tells content
 * changes.
 */
object HomeSectionDiff : DiffUtil.ItemCallback<Section>() {
    /**
     * A change of title or type is seen as removing one row and inserting another, not as an
     * update.
     */
    override fun areItemsTheSame(oldItem: Section, newItem: Section) =
        oldItem.title == newItem.title && oldItem.type == newItem.type

    override fun areContentsTheSame(oldItem: Section, newItem: Section) = oldItem == newItem
}
