/*
 * Maps each add-to-cart outcome to the string resource shown for it.
 */
package com.draradex.mobile.ui.productdetails.entites

import androidx.annotation.StringRes

import com.draradex.mobile.R

enum class AddToCartStatus(@StringRes val value: Int) {
    ADDED(value = R.string.product_added),
    FAILED(value = R.string.could_not_add_product)
}
