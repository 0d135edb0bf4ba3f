/*
 * Partial product data whose property names match ProductDetailsFieldData values; every field is
 * nullable, so any of them may be absent.
 */
package com.draradex.mobile.data.source.productdetails.entites

import com.draradex.mobile.data.source.productdetails.remote.entites.Images
import com.draradex.mobile.data.source.productdetails.remote.entites.ProductPriceData

data class ProductSummaryData(
    val images: List<Images>?,
    val prices: ProductPriceData?,
    val prescriptionModel: PrescriptionTypeData?,
    val stock: Int?,
)
