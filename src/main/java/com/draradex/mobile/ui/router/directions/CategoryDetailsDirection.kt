/*
 * From category details the only target is product details, chosen by product id.
 */
package com.draradex.mobile.ui.router.directions

sealed class CategoryDetailsDirection : Direction() {
    class ToProductDetails(
        val productId: String
    ) : CategoryDetailsDirection()
}
