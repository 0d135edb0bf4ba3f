/*
 * Common contract for price variants, each exposing a single Float price.
 */
package com.draradex.mobile.ui.product.entities

interface ProductPrice {
    val price: Float
}
