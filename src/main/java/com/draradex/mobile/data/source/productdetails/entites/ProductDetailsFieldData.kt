/*
 * Summary field names; each value equals a ProductSummaryData property name.
 */
package com.draradex.mobile.data.source.productdetails.entites

enum class ProductDetailsFieldData(val value: String) {
    IMAGES("images"),
    PRICES("prices"),
    PRESCRIPTION("prescriptionModel"),
    STOCK("stock")
}
