/*
 * Only target from search: product details, identified by a product id string.
 */
package com.draradex.mobile.ui.router.directions

sealed class SearchDirection : Direction() {
    class ToProductDetails(val id: String) : SearchDirection()
}
