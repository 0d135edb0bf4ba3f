/*
 * Converts a map of product summary data into domain summaries under the same keys. Each summary
 * takes the URL of the first image, sets missing prices to zero and translates the data
 * prescription type into the domain one.
 */
package com.draradex.mobile.data.source.productdetails.mapper

import com.draradex.mobile.data.source.productdetails.entites.PrescriptionTypeData
import com.draradex.mobile.data.source.productdetails.entites.ProductSummaryData
import com.draradex.mobile.domain.productdetails.entites.PrescriptionType
import com.draradex.mobile.domain.productdetails.entites.ProductSummary
import javax.inject.Inject

class ProductSummaryMapper @Inject constructor() {

    fun toProductSummary(productSummaryDataMap: Map<String, ProductSummaryData>): Map<String, ProductSummary> =
        productSummaryDataMap.entries.associate { (key, value) ->
            key to ProductSummary(
                imageUrl = value.images?.firstOrNull()?.imageUrl.orEmpty(),
                normalPrice = value.prices?.normalPrice ?: 0f,
                discountPrice = value.prices?.discountPrice ?: 0f,
                clubVitalPrice = value.prices?.clubVitalPrice ?: 0f,
                prescriptionType = when (value.prescriptionModel) {
                    // Here prescriptionModel is already a PrescriptionTypeData, so it is matched
                    // directly; any other case becomes PrescriptionType.NONE, and stock is copied
                    // across unchanged.
                    PrescriptionTypeData.SIMPLE -> PrescriptionType.SIMPLE
                    PrescriptionTypeData.RESTRICTED -> PrescriptionType.RESTRICTED
                    else -> PrescriptionType.NONE
                },
                stock = value.stock
            )
        }
}
