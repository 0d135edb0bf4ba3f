/*
 * Wraps an app bar around an inflated layout that holds a MaterialToolbar, into which callers can
 * add either a logo layout or a title-and-subtitle layout.
 */
package com.draradex.mobile.ui.utils.customviews.toolbar

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.draradex.mobile.R
import com.draradex.mobile.databinding.LayoutToolbarDraradexBinding
import com.draradex.mobile.extensions.inflater
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar

class DraradexToolbar(
    context: Context,
    attrs: AttributeSet?
) : AppBarLayout(context, attrs, R.style.Widget_MaterialComponents_AppBarLayout_Surface) {

    private val binding = LayoutToolbarDraradexBinding.inflate(inflater, this, true)

    fun inflateLogoLayout() {
        // Inflated with this view as parent only for layout params and not attached, then added to
        // the toolbar; each call adds another copy.
        getToolbar().addView(inflater.inflate(R.layout.toolbar_logo_layout, this, false))
        // findViewById searches this view's tree, so it finds the version view just added.
        findViewById<TextView>(R.id.version).text = "v 4.5.0450000"
    }

    fun inflateTitleAndSubtitleLayout() {
        getToolbar().addView(inflater.inflate(R.layout.toolbar_title_subtitle_layout, this, false))
    }

    fun getToolbar(): MaterialToolbar {
        return binding.toolbar
    }
}
