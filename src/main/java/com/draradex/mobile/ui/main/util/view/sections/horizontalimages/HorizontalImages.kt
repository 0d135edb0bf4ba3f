/*
 * Shows a home section as one large image followed by a row of smaller images, each opening its
 * own target. `setInfo` uses only the first `ProductImage` of the section, sets up the header and
 * stores the click callback. `setProduct` rebuilds the image row each time it is called. All image
 * clicks and the header click go through the stored callback.
 */
package com.draradex.mobile.ui.main.util.view.sections.horizontalimages

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.draradex.mobile.R
import com.draradex.mobile.databinding.HorizontalImagesSectionLayoutBinding
import com.draradex.mobile.extensions.inflater
import com.draradex.mobile.ui.main.entities.ProductImage
import com.draradex.mobile.ui.main.entities.Section
import com.draradex.mobile.ui.main.entities.imageProducts
import com.draradex.mobile.ui.main.util.view.sections.SectionView
import com.draradex.mobile.util.bindingadapters.getDrawable
import com.draradex.mobile.util.bindingadapters.load
import com.google.android.material.imageview.ShapeableImageView

class HorizontalImages(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), SectionView {

    private val binding = HorizontalImagesSectionLayoutBinding.inflate(inflater, this, true)
    override var onItemClick: ((Any) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    /**
     * Any product images after the first are ignored. With no images, the image area keeps
     * whatever it showed before.
     */
    override fun setInfo(section: Section, onItemClick: (Any) -> Unit) {
        this.onItemClick = onItemClick
        section.imageProducts?.firstOrNull()?.let {
            setProduct(it)
        }
        binding.title.text = section.title
        binding.title.isShowSeeAll = section.target.isNotEmpty()
        binding.title.setOnClickListener { section.target.run(onItemClick) }
    }

    private fun setProduct(product: ProductImage?) {
        if (product != null) {
            // Pending binding work is flushed first, so the views are current before they are
            // changed by hand.
            binding.executePendingBindings()
            with(binding.squareImages) {
                // This removes every child of the row, including images added by an earlier call,
                // so repeated calls do not stack images.
                removeAllViews()
                dividerDrawable = getDrawable(R.drawable.divider_transparent)
                // The transparent divider goes only between children, giving equal gaps and no gap
                // at the ends.
                showDividers = SHOW_DIVIDER_MIDDLE
                // Targets and images are paired by index, so `images` needs at least as many
                // entries as `targets`. For example, with 3 targets, index 0 fills `firstImage`
                // and indexes 1 and 2 add two views to the row.
                product.targets.forEachIndexed { index, target ->
                    if (index == 0) {
                        binding.firstImage.run {
                            load(product.images[index])
                            setOnClickListener { onItemClick?.invoke(target) }
                        }
                    } else {
                        addView(
                            ShapeableImageView(this@HorizontalImages.context).apply {
                                // A weight of 1 makes each added image take an equal share of the
                                // row.
                                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1f)
                                scaleType = ImageView.ScaleType.FIT_XY
                                // Corners are rounded by the `margin_default` dimension, converted
                                // from pixels to a float.
                                shapeAppearanceModel = shapeAppearanceModel
                                    .toBuilder()
                                    .setAllCornerSizes(resources.getDimensionPixelSize(R.dimen.margin_default).toFloat())
                                    .build()
                                load(product.images[index])
                                setOnClickListener { onItemClick?.invoke(target) }
                            },
                        )
                    }
                }
            }
        }
    }

    companion object {
        @BindingAdapter("setProduct")
        @JvmStatic
        fun setProduct(horizontalImages: HorizontalImages, product: ProductImage?) {
            // A null product is skipped, so the views from the last call stay as they are.
            if (product != null) {
                horizontalImages.setProduct(product)
            }
        }
    }
}
