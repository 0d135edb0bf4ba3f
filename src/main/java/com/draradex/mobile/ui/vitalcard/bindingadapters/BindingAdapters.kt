/*
 * Binding adapter that fills a LinearLayoutCompat with one TabView per terms entry from the
 * termsAndConditionsInfo layout attribute.
 */
package com.draradex.mobile.ui.vitalcard.bindingadapters

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import com.draradex.mobile.domain.vitalcard.entities.TermsAndConditions
import com.draradex.mobile.ui.utils.customviews.tabs.TabView
import com.draradex.mobile.ui.utils.customviews.tabs.TabView.Companion.setData

@BindingAdapter("termsAndConditionsInfo")
fun LinearLayoutCompat.addTermsAndConditionsInfo(termsAndConditions: List<TermsAndConditions>?) {
    // Clearing first keeps rebinding from stacking duplicate rows; a null list leaves the layout
    // empty.
    removeAllViews()
    termsAndConditions?.forEach {
        addView(TabView(context, null).apply {
            // A null title or description shows as an empty string.
            setData(it.title.orEmpty(), it.description.orEmpty())
        })
    }
}
