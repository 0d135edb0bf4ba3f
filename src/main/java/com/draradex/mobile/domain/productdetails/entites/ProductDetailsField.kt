package com.draradex.mobile.domain.productdetails.entites

/**
 * Chooses which parts of product data a summary request asks for, so callers fetch only the fields
 * they read.
 */
enum class ProductDetailsField {
    /**
     * Represents the field that contains the product images.
     */
    IMAGES,

    /**
     * Represents the field that contains the product prices.
     */
    PRICES,

    /**
     * Represents the field that contains the product prescription information.
     */
    PRESCRIPTION,

    /**
     * Represents the field that contains the product stock information.
     */
    STOCK,
}
