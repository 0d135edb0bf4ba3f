/*
 * A coordinator layout that inflates a fixed template holding a toolbar, a content wrapper and a
 * bottom bar, then configures them from XML attributes while it is constructed. Children declared
 * inside it in XML are added after the constructor has run, so the addView override moves them
 * into the wrapper frame. Binding adapters forward a cart count, a title and a subtitle to views
 * inside the template, and they skip null values.
 */
package com.draradex.mobile.ui.utils.customviews.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.SupportMenuInflater
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.BindingAdapter
import com.draradex.mobile.R
import com.draradex.mobile.extensions.obtainStyledAttributes
import com.draradex.mobile.ui.utils.cart.view.CartActionView
import com.draradex.mobile.ui.utils.customviews.toolbar.DraradexToolbar

class DraradexCoordinatorLayout(context: Context, attrs: AttributeSet?) :
    CoordinatorLayout(context, attrs) {

    init {
        inflate(context, R.layout.layout_coordinator_draradex, this)
        val draradexToolbar = findViewById<DraradexToolbar>(R.id.draradexToolbar)

        obtainStyledAttributes(attrs, R.styleable.DraradexCoordinatorLayout) {

            // show the app logo in the toolbar
            if (getBoolean(R.styleable.DraradexCoordinatorLayout_showLogo, false))
                draradexToolbar?.inflateLogoLayout()

            // show title and subtitle in the toolbar
            if (getBoolean(R.styleable.DraradexCoordinatorLayout_showTitle, false))
                draradexToolbar?.inflateTitleAndSubtitleLayout()

            // keep the bottom bar visible
            if (!getBoolean(R.styleable.DraradexCoordinatorLayout_showBottomBar, false))
                hideBottomBar()

            // toolbar menu resource
            val menuId = getResourceId(R.styleable.DraradexCoordinatorLayout_menu, NO_MENU)

            if (menuId != NO_MENU) {
                SupportMenuInflater(context).inflate(menuId, draradexToolbar.getToolbar().menu)
            }
        }
    }

    private fun setBadge(count: Int) {
        findViewById<CartActionView>(R.id.cartFragment)?.setBadgeCount(count)
    }

    /**
     * run returns Unit, which is not null, so the toolbar title is used only when no view with id
     * title is found.
     */
    private fun setTitle(title: String) {

        findViewById<TextView>(R.id.title)?.run {
            text = title
        } ?: findViewById<DraradexToolbar>(R.id.draradexToolbar)?.apply {
            getToolbar().title = title
        }
    }

    /**
     * The resource-id overload resolves the string first, then takes the same path as the String
     * version.
     */
    private fun setTitle(titleRef: Int) = setTitle(context.getString(titleRef))

    private fun setSubTitle(subTitle: String) {
        findViewById<TextView>(R.id.subTitle)?.run {
            text = subTitle
        }
    }

    /**
     * Until the template has added a view with id wrapper, children go directly to this layout.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams) {
        findViewById<FrameLayout>(R.id.wrapper)?.apply {
            addView(child, index, params)
        } ?: super.addView(child, index, params)
    }

    internal fun hideBottomBar() {
        // Both ids must exist in the template, since a null from findViewById throws here.
        findViewById<View>(R.id.bottomBar).visibility = View.GONE
        findViewById<View>(R.id.homeButton).visibility = View.GONE
    }

    companion object {

        private const val NO_MENU = -1

        @BindingAdapter("cartItemsCount")
        @JvmStatic
        fun DraradexCoordinatorLayout.setCartItemsCount(count: Int?) {
            // A null count leaves the current badge unchanged rather than clearing it.
            count?.let { setBadge(it) }
        }

        @BindingAdapter("title")
        @JvmStatic
        fun DraradexCoordinatorLayout.setTitle(title: String?) {
            title?.let { setTitle(it) }
        }

        /**
         * The reference is a string resource id that is resolved through context.getString.
         */
        @BindingAdapter("titleReference")
        @JvmStatic
        fun DraradexCoordinatorLayout.setTitle(reference: Int?) {
            reference?.let { setTitle(it) }
        }

        @BindingAdapter("subTitle")
        @JvmStatic
        fun DraradexCoordinatorLayout.setSubTitle(subTitle: String?) {
            subTitle?.let { setSubTitle(it) }
        }
    }
}
