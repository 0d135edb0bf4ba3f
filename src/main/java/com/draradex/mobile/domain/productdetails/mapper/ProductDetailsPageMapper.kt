/*
 * Turns a product details response into a domain page. map uses the type string to decide which
 * part of the response becomes the product and which becomes the bundle. mapProductDetails then
 * converts each part, filling missing prices with zero and adding extra flags as promotions.
 */
package com.draradex.mobile.domain.productdetails.mapper

import com.draradex.mobile.data.source.productdetails.entites.ProductDetailsData
import com.draradex.mobile.domain.mapper.Mapper
import com.draradex.mobile.domain.productdetails.entites.ProductType
import javax.inject.Inject

class ProductDetailsPageMapper @Inject constructor() : Mapper<ProductDetailsData, com.draradex.mobile.domain.productdetails.entites.ProductDetailsPage>() {
    override fun map(info: ProductDetailsData): com.draradex.mobile.domain.productdetails.entites.ProductDetailsPage {
        // An unknown or differently cased type string falls back to INVALID instead of failing, so
        // "product" gives INVALID.
        val productType = ProductType.fromString(info.type) ?: ProductType.INVALID
        return info.let {
            // For PRODUCT and BUNDLED_PRODUCT the root response is the product and its nested
            // bundle is used. For PRODUCT_BUNDLE the root is the bundle and its nested product is
            // used. INVALID takes both nested fields.
            com.draradex.mobile.domain.productdetails.entites.ProductDetailsPage(
                product = mapProductDetails(if (productType == ProductType.PRODUCT || productType == ProductType.BUNDLED_PRODUCT) info else it.product),
                bundle = if (productType == ProductType.PRODUCT_BUNDLE) mapProductDetails(info)  else mapProductDetails(it.bundle),
                productType = productType
            )
        }
    }

    /**
     * Returns null for null input, so an absent nested product or bundle stays null on the page.
     */
    private fun mapProductDetails(info: ProductDetailsData?): com.draradex.mobile.domain.productdetails.entites.ProductDetails? {
        if (info == null) {
            return null
        }
        return info.let {
            // Each missing price becomes 0f, so a response without prices shows zero normal,
            // discount and club prices.
            com.draradex.mobile.domain.productdetails.entites.ProductDetails(
                product = com.draradex.mobile.domain.productdetails.entites.Product(
                    id = it.id,
                    name = it.name,
                    price = it.price,
                    presentation = it.presentation,
                    imageUrl = it.imageUrl,
                    normalPrice = it.prices?.normalPrice ?: 0f,
                    discountPrice = it.prices?.discountPrice ?: 0f,
                    clubVitalPrice = it.prices?.clubVitalPrice ?: 0f,
                ),
                brand = it.brand,
                category = it.category,
                tabs = it.tabs.map { com.draradex.mobile.domain.productdetails.entites.Tab(it.content, it.title) },
                promotions = it.promotions.map { com.draradex.mobile.domain.productdetails.entites.Promotion(it.id, it.badge) }
                    .toMutableList().apply {
                        // Bioequivalence and then express delivery texts are appended after the
                        // response promotions, using the text as both id and badge. Null or empty
                        // text adds nothing.
                        if(!it.bioequivalence.isNullOrEmpty()) add(
                            com.draradex.mobile.domain.productdetails.entites.Promotion(
                                it.bioequivalence,
                                it.bioequivalence,
                            )
                        )
                        if(!it.expressdelivery.isNullOrEmpty()) add(
                            com.draradex.mobile.domain.productdetails.entites.Promotion(
                                it.expressdelivery,
                                it.expressdelivery,
                            )
                        )
                    },
                homeDelivery = it.homeDelivery,
                prescriptionType = when (it.prescriptionType) {
                    // Only RESTRICTED and SIMPLE map across; every other data value becomes NONE.
                    com.draradex.mobile.data.source.productdetails.entites.PrescriptionTypeData.RESTRICTED -> com.draradex.mobile.domain.productdetails.entites.PrescriptionType.RESTRICTED
                    com.draradex.mobile.data.source.productdetails.entites.PrescriptionTypeData.SIMPLE -> com.draradex.mobile.domain.productdetails.entites.PrescriptionType.SIMPLE
                    else -> com.draradex.mobile.domain.productdetails.entites.PrescriptionType.NONE
                },
                stock = it.stock
            )
        }
    }
}
