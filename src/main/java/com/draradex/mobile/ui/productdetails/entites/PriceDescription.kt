/*
 * Maps offer and normal price kinds to the label strings that PriceText also uses.
 */
package com.draradex.mobile.ui.productdetails.entites

import androidx.annotation.StringRes

import com.draradex.mobile.R

enum class PriceDescription(@StringRes val value: Int) {
    OFFER(value = R.string.offer_price),
    NORMAL(value = R.string.normal_price)
}
