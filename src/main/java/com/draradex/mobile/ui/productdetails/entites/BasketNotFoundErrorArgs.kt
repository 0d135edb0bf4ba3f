/*
 * Shared singleton error argument that carries the basket-not-found message string resource.
 */
package com.draradex.mobile.ui.productdetails.entites

import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg
import com.draradex.mobile.ui.error.util.StringArg

object BasketNotFoundErrorArgs : ErrorArg(StringArg(R.string.basket_not_found))
