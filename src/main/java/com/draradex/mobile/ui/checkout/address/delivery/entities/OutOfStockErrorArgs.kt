package com.draradex.mobile.ui.checkout.address.delivery.entities

import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg
import com.draradex.mobile.ui.error.util.StringArg

/**
 * Shown when the cart can no longer be delivered because a product ran out of stock.
 */
object OutOfStockErrorArgs : ErrorArg(StringArg(R.string.no_found_stock))
