/*
 * Enumerates the home item layouts, each paired with its string value.
 */
package com.draradex.mobile.data.source.home.entites

enum class HomeItemType(val value: String) {
    PRODUCTS_CAROUSEL("productsCarousel"),
    TUPLES("tuples"),
    SCROLL_DOWN("scrollDown"),
    HORIZONTAL_IMAGES("horizontalImages"),
    VERTICAL_IMAGES("verticalImages"),
}
