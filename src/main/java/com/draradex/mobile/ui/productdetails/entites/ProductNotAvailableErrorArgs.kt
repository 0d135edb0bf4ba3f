/*
 * Singleton error argument that wraps the product-not-available message string resource in a
 * StringArg.
 */
package com.draradex.mobile.ui.productdetails.entites

import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg
import com.draradex.mobile.ui.error.util.StringArg

object ProductNotAvailableErrorArgs : ErrorArg(StringArg(R.string.product_item_not_available))
