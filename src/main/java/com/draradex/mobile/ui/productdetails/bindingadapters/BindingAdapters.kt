/*
 * Data-binding adapters that fill a LinearLayoutCompat with child views built from a list: one
 * TabView per tab from tabsInfo, and one padded ImageView per promotion badge from badges. Each
 * adapter removes all existing children first, so rebinding replaces the views instead of
 * appending to them. A null list leaves the container empty.
 */
package com.draradex.mobile.ui.productdetails.bindingadapters

import android.widget.ImageView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter

import com.draradex.mobile.R
import com.draradex.mobile.domain.productdetails.entites.Promotion
import com.draradex.mobile.domain.productdetails.entites.Tab
import com.draradex.mobile.ui.utils.customviews.tabs.TabView
import com.draradex.mobile.util.bindingadapters.load

@BindingAdapter("tabsInfo")
fun LinearLayoutCompat.addTabsInfo(tabsInfo: List<Tab>?) {
    removeAllViews()
    tabsInfo?.forEach { tab ->
        val layout = TabView(context, null)
        // setData is reached through with(TabView), which brings the TabView companion's members
        // into scope with layout as the receiver.
        with(TabView) { layout.setData(tab.title, tab.content) }
        addView(layout)
    }
}

@BindingAdapter("badges")
fun LinearLayoutCompat.badges(badges: List<Promotion>?) {
    removeAllViews()
    badges?.forEach { promotion ->
        val imageView = ImageView(context)
        imageView.load(promotion.badge)
        imageView.setPadding(
            imageView.resources.getDimensionPixelSize(R.dimen.margin_tiny),
            imageView.resources.getDimensionPixelSize(R.dimen.margin_small),
            imageView.resources.getDimensionPixelSize(R.dimen.margin_tiny),
            imageView.resources.getDimensionPixelSize(R.dimen.margin_small)
        )
        addView(imageView)
    }
}
