/*
 * Custom view that shows a navigation entry as an icon beside a text label. Data binding layouts
 * can set both through the navigationDrawable and navigationText attributes, whose static adapters
 * pass non-null values on to the instance setters.
 */
package com.draradex.mobile.ui.utils.customviews.navigation

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.draradex.mobile.databinding.NavigationViewLayoutBinding
import com.draradex.mobile.extensions.inflater

class NavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    /**
     * Inflating with attachToParent set to true makes the layout's views children of this
     * ConstraintLayout during construction.
     */
    private val binding: NavigationViewLayoutBinding = NavigationViewLayoutBinding.inflate(inflater, this, true)

    fun setIcon(drawableReference: Int) {
        binding.navigationImage.setImageDrawable(ContextCompat.getDrawable(context, drawableReference))
    }

    fun setText(text: String) {
        binding.navigationItem.text = text
    }

    companion object {
        @BindingAdapter("navigationDrawable")
        @JvmStatic
        fun setIcon(view: NavigationView, drawable: Int?) {
            // A null value leaves the current icon or text as it is instead of clearing it.
            drawable?.let { view.setIcon(it) }
        }

        @BindingAdapter("navigationText")
        @JvmStatic
        fun setText(view: NavigationView, text: String?) {
            text?.let { view.setText(it) }
        }
    }
}
