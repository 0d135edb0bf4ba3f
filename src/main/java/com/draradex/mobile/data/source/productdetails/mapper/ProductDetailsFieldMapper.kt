/*
 * Turns the domain's requested product detail fields into the string values the data layer uses,
 * one string per field, keeping the input order and any duplicates.
 */
package com.draradex.mobile.data.source.productdetails.mapper

import com.draradex.mobile.data.source.productdetails.entites.ProductDetailsFieldData
import com.draradex.mobile.domain.productdetails.entites.ProductDetailsField
import javax.inject.Inject

class ProductDetailsFieldMapper @Inject constructor() {
    /**
     * The when has no else branch, so a new ProductDetailsField case will not compile until it is
     * mapped here.
     */
    fun toFields(fields: List<ProductDetailsField>): List<String> =
        fields.map { field ->
            when (field) {
                ProductDetailsField.IMAGES -> ProductDetailsFieldData.IMAGES.value
                ProductDetailsField.PRICES -> ProductDetailsFieldData.PRICES.value
                ProductDetailsField.PRESCRIPTION -> ProductDetailsFieldData.PRESCRIPTION.value
                ProductDetailsField.STOCK -> ProductDetailsFieldData.STOCK.value
            }
        }
}
