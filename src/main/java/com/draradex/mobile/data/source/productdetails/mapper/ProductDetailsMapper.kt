/*
 * Converts a product details network response into a ProductDetailsData in which each missing
 * value becomes an empty string, zero, false or an empty list. The public method maps the
 * top-level product and hands its bundle and bundled products to a private helper. The helper
 * repeats the same field rules but sets its own bundle and product to null, so nesting stops at
 * one level. Prices are passed through as they are, and components is always an empty string.
 */
package com.draradex.mobile.data.source.productdetails.mapper

import com.draradex.mobile.data.source.productdetails.entites.PrescriptionTypeData
import com.draradex.mobile.data.source.productdetails.entites.ProductDetailsData
import com.draradex.mobile.data.source.productdetails.entites.Promotion
import com.draradex.mobile.data.source.productdetails.entites.Tab
import com.draradex.mobile.data.source.productdetails.remote.entites.ProductData
import com.draradex.mobile.data.source.productdetails.remote.entites.ProductDetailsResponse
import java.util.Locale
import javax.inject.Inject

class ProductDetailsMapper @Inject constructor() {

    /**
     * A null productData does not throw; it yields an object filled with defaults and a NONE
     * prescription type.
     */
    fun responseToData(productDetailsResponse: ProductDetailsResponse): ProductDetailsData =
        ProductDetailsData(
            id = productDetailsResponse.productData?.id.orEmpty(),
            name = productDetailsResponse.productData?.name.orEmpty(),
            brand = productDetailsResponse.productData?.brand.orEmpty(),
            category = productDetailsResponse.productData?.category.orEmpty(),
            components = "",
            price = productDetailsResponse.productData?.price ?: 0f,
            presentation = productDetailsResponse.productData?.presentation.orEmpty(),
            bioequivalence = productDetailsResponse.productData?.bioequivalence.orEmpty(),
            expressdelivery = productDetailsResponse.productData?.expressdelivery.orEmpty(),
            homeDelivery = productDetailsResponse.productData?.homeDelivery ?: false,
            imageUrl = productDetailsResponse.productData?.imageGroups?.firstOrNull()?.images
                ?.firstOrNull()?.imageUrl.orEmpty(),
            type = productDetailsResponse.productData?.type.orEmpty(),
            bundle = responseToDataOptional(productDetailsResponse.productData?.bundle),
            product = responseToDataOptional(productDetailsResponse.productData?.bundledProducts),
            prices = productDetailsResponse.productData?.prices,
            prescriptionType = when (productDetailsResponse.productData?.prescriptionModel?.lowercase(
                Locale.ROOT
            )) {
                // The model is lowercased with Locale.ROOT, so the match ignores case and the
                // device locale when the enum values are lower case; a null or unknown model maps
                // to NONE.
                PrescriptionTypeData.SIMPLE.value -> PrescriptionTypeData.SIMPLE
                PrescriptionTypeData.RESTRICTED.value -> PrescriptionTypeData.RESTRICTED
                else -> PrescriptionTypeData.NONE
            },
            tabs = productDetailsResponse.productData?.tabs?.map {
                // Null tab titles or contents become empty strings, and a null tabs list becomes
                // an empty list rather than null.
                Tab(content = it.content.orEmpty(), title = it.title.orEmpty())
            } ?: listOf(),
            promotions = productDetailsResponse.productData?.promotions?.map {
                // Promotions follow the same rule, with missing ids and badges becoming empty
                // strings.
                Promotion(id = it.id.orEmpty(), badge = it.badge.orEmpty())
            } ?: listOf(),
            stock = productDetailsResponse.productData?.stock ?: 0,
        )

    /**
     * Returns null for a missing nested product, so the parent's bundle and product stay null
     * instead of becoming objects filled with defaults.
     */
    private fun responseToDataOptional(productData: ProductData?): ProductDetailsData? {
        if (productData == null) return null
        return ProductDetailsData(
            id = productData.id.orEmpty(),
            name = productData.name.orEmpty(),
            brand = productData.brand.orEmpty(),
            category = productData.category.orEmpty(),
            components = "",
            price = productData.price ?: 0f,
            presentation = productData.presentation.orEmpty(),
            bioequivalence = productData.bioequivalence.orEmpty(),
            expressdelivery = productData.expressdelivery.orEmpty(),
            homeDelivery = productData.homeDelivery ?: false,
            imageUrl = productData.imageGroups?.firstOrNull()?.images?.firstOrNull()?.imageUrl.orEmpty(),
            type = productData.type.orEmpty(),
            bundle = null,
            product = null,
            prices = productData.prices,
            prescriptionType = when (productData.prescriptionModel?.lowercase(Locale.ROOT)) {
                // This is the same case-folding prescription match as in responseToData, so keep
                // the two in step when a prescription type is added.
                PrescriptionTypeData.SIMPLE.value -> PrescriptionTypeData.SIMPLE
                PrescriptionTypeData.RESTRICTED.value -> PrescriptionTypeData.RESTRICTED
                else -> PrescriptionTypeData.NONE
            },
            tabs = productData.tabs?.map {
                Tab(content = it.content.orEmpty(), title = it.title.orEmpty())
            } ?: listOf(),
            promotions = productData.promotions?.map {
                Promotion(id = it.id.orEmpty(), badge = it.badge.orEmpty())
            } ?: listOf(),
            stock = productData.stock ?: 0,
        )
    }
}
