/*
 * Shows a titled section of products as a list of vertical product items, filled either by setInfo
 * from a Section or by the setTupleProducts data binding attribute. Both paths go through
 * setProducts, which installs a fresh adapter whose item clicks pass the tapped product's target
 * to the onItemClick callback. setInfo stores that callback before building the list, and both
 * item and title clicks read the field when the tap happens. A null product list leaves the list
 * that was shown before.
 */
package com.draradex.mobile.ui.main.util.view.sections.tuple

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.draradex.mobile.BR
import com.draradex.mobile.R
import com.draradex.mobile.databinding.TupleSectionLayoutBinding
import com.draradex.mobile.extensions.inflater
import com.draradex.mobile.ui.databinding.ViewModelAdapter
import com.draradex.mobile.ui.main.entities.Section
import com.draradex.mobile.ui.main.entities.SimpleProduct
import com.draradex.mobile.ui.main.entities.simpleProducts
import com.draradex.mobile.ui.main.util.view.GridSpaceItemDecoration
import com.draradex.mobile.ui.main.util.view.sections.SectionView
import com.draradex.mobile.util.bindingadapters.setItemDecorator

class Tuple constructor(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs),
    SectionView {
    /**
     * Item clicks read this field only when a tap happens, so items bound through setTupleProducts
     * before setInfo do nothing on click until it is set.
     */
    override var onItemClick: ((Any) -> Unit)? = null

    private val binding = TupleSectionLayoutBinding.inflate(inflater, this, true)

    init {
        orientation = VERTICAL
    }

    override fun setInfo(section: Section, onItemClick: (target: Any) -> Unit) {
        this.onItemClick = onItemClick
        section.simpleProducts?.run(::setProducts)
        binding.title.text = section.title
        // The see-all marker is shown only for a non-empty target, but the click listener below is
        // attached either way.
        binding.title.isShowSeeAll = section.target.isNotEmpty()
        binding.title.setOnClickListener { this.onItemClick?.invoke(section.target) }
    }

    private fun setProducts(products: List<SimpleProduct>) {
        with(binding.list) {
            // A new adapter is created for each product list, and the decoration is refreshed
            adapter = ViewModelAdapter(products, R.layout.item_product_vertical, BR.vm) { product ->
                (product as? SimpleProduct)?.run { this@Tuple.onItemClick?.invoke(target) }
            }
            setItemDecorator(GridSpaceItemDecoration())
        }
    }

    companion object {
        @BindingAdapter("setTupleProducts")
        @JvmStatic
        fun setTupleProducts(tuple: Tuple, products: List<SimpleProduct>?) {
            // A null list from the binding is ignored and the current adapter stays; this path
            // never touches the title.
            products?.run(tuple::setProducts)
        }
    }
}
