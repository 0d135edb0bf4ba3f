/*
 * Shows a home section as a titled, horizontally listed set of products. `setInfo` stores the
 * click callback, fills the list and sets up the header. Data binding can also fill the list alone
 * through the static adapter. Item clicks and header clicks both end in the same stored callback,
 * which receives a target.
 */
package com.draradex.mobile.ui.main.util.view.sections.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.draradex.mobile.BR
import com.draradex.mobile.R
import com.draradex.mobile.databinding.ProductsCarouselSectionLayoutBinding
import com.draradex.mobile.extensions.inflater
import com.draradex.mobile.ui.databinding.ViewModelAdapter
import com.draradex.mobile.ui.main.entities.Section
import com.draradex.mobile.ui.main.entities.SimpleProduct
import com.draradex.mobile.ui.main.entities.simpleProducts
import com.draradex.mobile.ui.main.util.view.LinearItemDecoration
import com.draradex.mobile.ui.main.util.view.sections.SectionView
import com.draradex.mobile.util.bindingadapters.setItemDecorator

class ProductsCarousel(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), SectionView {

    private val binding = ProductsCarouselSectionLayoutBinding.inflate(inflater, this, true)
    override var onItemClick: ((Any) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    /**
     * The callback is stored in the field because the adapter's click lambda reads that field at
     * click time, not at creation.
     */
    override fun setInfo(section: Section, onItemClick: (Any) -> Unit) {
        this.onItemClick = onItemClick
        setCarouselProducts(section.simpleProducts)
        binding.title.text = section.title
        binding.title.isShowSeeAll = section.target.isNotEmpty()
        // The header click passes the section target to the callback even when the target is empty
        // and "see all" is hidden.
        binding.title.setOnClickListener { section.target.run(onItemClick) }
    }

    private fun setCarouselProducts(products: List<SimpleProduct>?) {
        if (products != null) {
            binding.list.run {
                // A new adapter is created for each product list, so the latest products show.
                adapter = ViewModelAdapter(
                    items = products,
                    layoutResId = R.layout.item_product_vertical,
                    variableId = BR.vm,
                    onClick = { product ->
                        (product as? SimpleProduct)?.target?.run {
                            // Only `SimpleProduct` items with a non-null target reach the
                            // callback. Other items, or a missing target, are ignored.
                            onItemClick?.invoke(this)
                        }
                    },
                )
            }
            // The decoration is applied on each non-null list.
            binding.list.setItemDecorator(LinearItemDecoration())
        }
        // The whole section collapses when the list is null or empty. For example, a null list
        // sets GONE and leaves any earlier adapter in place.
        visibility = when {
            products?.isNotEmpty() == true -> View.VISIBLE
            else -> View.GONE
        }
    }

    companion object {
        /**
         * Exposes the private setter as the `setCarouselProducts` layout attribute for data
         * binding.
         */
        @BindingAdapter("setCarouselProducts")
        @JvmStatic
        fun setCarouselProducts(carousel: ProductsCarousel, products: List<SimpleProduct>?) {
            carousel.setCarouselProducts(products)
        }
    }
}
