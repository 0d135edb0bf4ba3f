/*
 * Pairs an optional drawable resource id with a string resource id to form a price label. The
 * companion offers three preset labels, and the offer and normal ones have no icon.
 */
package com.draradex.mobile.ui.product.entities

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.draradex.mobile.R

class PriceText(
    @DrawableRes val drawableResource: Int?,
    @StringRes val textResource: Int
) {
    companion object {
        /**
         * Each preset is a get() property, so every access builds a new instance instead of
         * returning a shared one.
         */
        val clubDraradexDiscount: PriceText get() {
            return PriceText(R.drawable.ic_club_draradex_logo, R.string.empty_string)
        }

        val offerPrice: PriceText get() {
            return PriceText(null, R.string.offer_price)
        }

        val normalPrice: PriceText get() {
            return PriceText(null, R.string.normal_price)
        }
    }
}
