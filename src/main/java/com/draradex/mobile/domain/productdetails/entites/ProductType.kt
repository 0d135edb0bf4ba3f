/*
 * Product kinds; fromString matches exact, case-sensitive constant names and returns null
 * otherwise.
 */
package com.draradex.mobile.domain.productdetails.entites

enum class ProductType {
    PRODUCT, BUNDLED_PRODUCT, PRODUCT_BUNDLE, INVALID;

    companion object {
        fun fromString(value: String): ProductType? {
            return entries.firstOrNull { it.name == value }
        }
    }
}
