/*
 * Supplies a RecyclerView with one row per Section and hands list diffing to HomeSectionDiff. Each
 * row's view type is its section type's ordinal. onCreateViewHolder turns that number back into a
 * SectionType and builds the matching section view. That view is wrapped in a
 * HomeSectionViewHolder, and bind later fills it with the section and the shared click callback.
 */
package com.draradex.mobile.ui.main.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.draradex.mobile.ui.main.entities.Section
import com.draradex.mobile.ui.main.entities.SectionType
import com.draradex.mobile.ui.main.entities.SectionType.Companion.toSectionType
import com.draradex.mobile.ui.main.util.view.sections.carousel.ProductsCarousel
import com.draradex.mobile.ui.main.util.view.sections.horizontalimages.HorizontalImages
import com.draradex.mobile.ui.main.util.view.sections.tuple.Tuple
import com.draradex.mobile.ui.main.util.view.sections.vertical.Vertical
import com.draradex.mobile.ui.main.util.view.sections.verticalimages.VerticalImages

class HomeSectionAdapter(private val onItemClick: (item: Any) -> Unit) :
    ListAdapter<Section, HomeSectionViewHolder>(HomeSectionDiff) {

    override fun onBindViewHolder(holder: HomeSectionViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        // The ordinal round-trips through toSectionType, which indexes SectionType.values, so it
        // relies on enum order: CAROUSEL gives 1, and values[1] is CAROUSEL again.
        return getItem(position).type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeSectionViewHolder {
        // The when is exhaustive over SectionType, so a new enum constant needs its own branch
        // here or this will not compile.
        return when(viewType.toSectionType()) {
            SectionType.TUPLES -> HomeSectionViewHolder(Tuple(parent.context, null), onItemClick)
            SectionType.CAROUSEL -> HomeSectionViewHolder(ProductsCarousel(parent.context, null), onItemClick)
            SectionType.LIST -> HomeSectionViewHolder(Vertical(parent.context, null), onItemClick)
            SectionType.VERTICAL_IMAGES -> HomeSectionViewHolder(VerticalImages(parent.context, null), onItemClick)
            SectionType.HORIZONTAL_IMAGES -> HomeSectionViewHolder(HorizontalImages(parent.context, null), onItemClick)
        }
    }
}
