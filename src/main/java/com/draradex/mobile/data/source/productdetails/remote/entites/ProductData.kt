/*
 * Describes a product as received remotely, with every property nullable. The bundle and
 * bundledProducts properties nest further ProductData values, while prices, tabs and promotions
 * use sibling entity types.
 */
package com.draradex.mobile.data.source.productdetails.remote.entites

data class ProductData(
    val id: String?,
    val name: String?,
    val brand: String?,
    val category: String?,
    val price: Float?,
    val presentation: String?,
    val bioequivalence: String?,
    val expressdelivery: String?,
    val homeDelivery: Boolean?,
    val type: String?,
    val imageGroups: List<ImageGroup>?,
    val bundle: ProductData?,
    val bundledProducts: ProductData?,
    val prices: ProductPriceData?,
    val prescriptionModel: String?,
    val tabs: List<Tab>?,
    val stock: Int?,
    val promotions: List<Promotion>?
)
