/*
 * Shows a titled section made of one large image followed by a row of smaller rounded images, and
 * each image opens its own target when tapped. setInfo, or the setProduct binding attribute, hands
 * a single ProductImage to the private setProduct, which pairs targets with images by index. The
 * first pair fills the large image view, and each later pair becomes a new ShapeableImageView
 * added to the row. The row is emptied on every call, so binding again replaces the small images
 * instead of adding to them.
 */
package com.draradex.mobile.ui.main.util.view.sections.verticalimages

import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.draradex.mobile.R
import com.draradex.mobile.databinding.VerticalImagesSectionLayoutBinding
import com.draradex.mobile.extensions.inflater
import com.draradex.mobile.ui.main.entities.ProductImage
import com.draradex.mobile.ui.main.entities.Section
import com.draradex.mobile.ui.main.entities.imageProducts
import com.draradex.mobile.ui.main.util.view.sections.SectionView
import com.draradex.mobile.util.bindingadapters.getDrawable
import com.draradex.mobile.util.bindingadapters.load
import com.google.android.material.imageview.ShapeableImageView
import android.content.Context

class VerticalImages constructor(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs),
    SectionView {
    /**
     * Every image listener built in setProduct reads this field only when it is tapped.
     */
    override var onItemClick: ((Any) -> Unit)? = null
    private val binding = VerticalImagesSectionLayoutBinding.inflate(inflater, this, true)

    init {
        orientation = VERTICAL
    }

    /**
     * Set the product based on the section provided
     *
     * @param section   Section object
     */
    override fun setInfo(section: Section, onItemClick: (target: Any) -> Unit) {
        this.onItemClick = onItemClick
        // Only the first ProductImage of the section is used; if the list is null or empty, the
        // images stay as they were while the title still updates.
        section.imageProducts?.firstOrNull()?.run(::setProduct)
        binding.title.text = section.title
        binding.title.isShowSeeAll = section.target.isNotEmpty()
        binding.title.setOnClickListener { onItemClick(section.target) }
    }

    private fun setProduct(product: ProductImage?) {
        product?.run {
            // Applies pending binding updates now, before the views below are changed by hand.
            binding.executePendingBindings()
            binding.squareImages.run {
                removeAllViews()
                dividerDrawable = getDrawable(R.drawable.divider_transparent)
                showDividers = SHOW_DIVIDER_MIDDLE

                // The first target goes to the large image, the rest to the square images row
                targets.forEachIndexed { index, target ->
                    if (index == 0) {
                        // images is read at the target's position, so it needs at least as many
                        // entries as targets; with no targets the row ends empty and the large
                        // image keeps its old picture.
                        binding.firstImage.load(images[index])
                        binding.firstImage.setOnClickListener { onItemClick?.invoke(target) }
                        return@forEachIndexed
                    }

                    ShapeableImageView(context).apply {
                        // With weight 1 on each added view, the views share the row equally; for
                        // example, three targets leave two small images, each taking half the row.
                        layoutParams =
                            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                        scaleType = ImageView.ScaleType.FIT_XY
                        // Each small image has all corners rounded by the margin_default
                        // dimension, converted to pixels.
                        shapeAppearanceModel = shapeAppearanceModel.toBuilder()
                            .setAllCornerSizes(resources.getDimensionPixelSize(R.dimen.margin_default).toFloat())
                            .build()
                        load(images[index])
                        setOnClickListener { onItemClick?.invoke(target) }
                    }.also(::addView)
                }
            }
        }
    }

    companion object {
        @BindingAdapter("setProduct")
        @JvmStatic
        fun setProduct(verticalImages: VerticalImages, product: ProductImage?) {
            // A null product from the binding is ignored, so the images that are already shown
            // stay in place.
            product?.run(verticalImages::setProduct)
        }
    }
}
