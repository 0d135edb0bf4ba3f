/*
 * Square content block that adds a description and a price to the shared DataBlock fields. Its
 * companion constants hold the content type id and the field keys that BlockResponseMapper reads.
 */
package com.draradex.mobile.data.source.home.entites

data class SquareBlock(
    override val targetId: String,
    override val targetType: String,
    override val name: String,
    val description: String,
    override val image: String,
    val price: Float
) : DataBlock(targetId, targetType, name, image) {
    companion object {
        const val FIELD_NAME = "ml-banner-square"
        const val TARGET_ID = "targetId"
        const val TARGET_TYPE = "targetType"
        const val NAME = "name"
        const val DESCRIPTION = "description"
        const val IMAGE = "image"
        const val PRICE = "price"
    }
}
