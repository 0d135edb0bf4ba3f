package com.draradex.mobile.ui.utils.cart.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.draradex.mobile.databinding.CartActionViewLayoutBinding
import com.draradex.mobile.extensions.inflater

/**
 * Toolbar action view of the cart menu item: the cart icon with a badge of the item count.
 */
class CartActionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * attachToParent is true, so the inflated layout is added into this FrameLayout.
     */
    private val binding = CartActionViewLayoutBinding.inflate(inflater, this, true)

    init {
        // Hides the badge until a real count arrives.
        setBadgeCount(0)
    }

    fun setBadgeCount(count: Int) {
        binding.cartBadge.text = count.toString()
        // Zero or a negative count hides the badge, though its text is still set.
        binding.cartBadge.isVisible = count > 0
    }
}
