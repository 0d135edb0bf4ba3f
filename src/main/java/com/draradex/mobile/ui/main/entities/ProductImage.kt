/*
 * Product entry holding image strings and their targets, both empty by default.
 */
package com.draradex.mobile.ui.main.entities

data class ProductImage(
    val images: List<String> = emptyList(),
    val targets: List<HomeTarget> = emptyList(),
) : Product
