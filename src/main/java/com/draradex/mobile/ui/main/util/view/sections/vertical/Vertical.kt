/*
 * Shows a titled section of products as a list of horizontal product item layouts spaced by a
 * linear item decoration, filled by setInfo or by the setVerticalProducts binding attribute. Both
 * paths end in setVerticalProducts, which replaces the adapter and sends each item click, with
 * that product's target, through the onItemClick field. setInfo stores the callback in that field
 * before it builds the list. Null product lists are skipped, so the previous contents stay on
 * screen.
 */
package com.draradex.mobile.ui.main.util.view.sections.vertical

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.draradex.mobile.BR
import com.draradex.mobile.R
import com.draradex.mobile.databinding.VerticalSectionLayoutBinding
import com.draradex.mobile.extensions.inflater
import com.draradex.mobile.ui.databinding.ViewModelAdapter
import com.draradex.mobile.ui.main.entities.Section
import com.draradex.mobile.ui.main.entities.SimpleProduct
import com.draradex.mobile.ui.main.entities.simpleProducts
import com.draradex.mobile.ui.main.util.view.LinearItemDecoration
import com.draradex.mobile.ui.main.util.view.sections.SectionView
import com.draradex.mobile.util.bindingadapters.setItemDecorator

class Vertical constructor(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs),
    SectionView {
    /**
     * Item clicks read this field only when a tap happens, so items bound through
     * setVerticalProducts do nothing on click until setInfo has set it.
     */
    override var onItemClick: ((Any) -> Unit)? = null
    private val binding = VerticalSectionLayoutBinding.inflate(inflater, this, true)

    init {
        orientation = VERTICAL
    }

    override fun setInfo(section: Section, onItemClick: (target: Any) -> Unit) {
        this.onItemClick = onItemClick
        section.simpleProducts?.run(::setVerticalProducts)
        binding.title.text = section.title
        binding.title.isShowSeeAll = section.target.isNotEmpty()
        // This captures the onItemClick parameter, not the field, so later changes to the field
        // affect item clicks but never the title click.
        binding.title.setOnClickListener { onItemClick(section.target) }
    }

    private fun setVerticalProducts(products: List<SimpleProduct>) {
        with(binding.list) {
            // The adapter is recreated on each call so the list shows the latest products
            adapter = ViewModelAdapter(products, R.layout.item_product_horizontal, BR.vm) { product ->
                (product as? SimpleProduct)?.run { this@Vertical.onItemClick?.invoke(target) }
            }
            setItemDecorator(LinearItemDecoration(false))
        }
    }

    companion object {
        @BindingAdapter("setVerticalProducts")
        @JvmStatic
        fun setVerticalProducts(vertical: Vertical, products: List<SimpleProduct>?) {
            // A null list from the binding is ignored and the current adapter stays; this path
            // never touches the title.
            products?.run(vertical::setVerticalProducts)
        }
    }
}
