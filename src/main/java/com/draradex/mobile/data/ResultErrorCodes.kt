/*
 * Codes matched by the Result helpers; PAYMENT_REJECTED is checked against the exception message,
 * the others against its cause's message.
 */
package com.draradex.mobile.data

object ResultErrorCodes {
    const val OUT_OF_STOCK = "OUT_OF_STOCK"
    const val BASKET_NOT_FOUND = "BASKET_NOT_FOUND"
    const val LOGIN_WITH_FACEBOOK = "LOGIN_WITH_FACEBOOK"
    const val PAYMENT_REJECTED = "422"
    const val PRODUCT_ITEM_NOT_AVAILABLE = "PRODUCT_ITEM_NOT_AVAILABLE"
}
