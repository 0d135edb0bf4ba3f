/*
 * One shared error argument whose message is the no_found_stock string resource.
 */
package com.draradex.mobile.ui.cart.entites

import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg
import com.draradex.mobile.ui.error.util.StringArg

object CartNoFoundStockErrorArgs : ErrorArg(
    message = StringArg(R.string.no_found_stock)
)
