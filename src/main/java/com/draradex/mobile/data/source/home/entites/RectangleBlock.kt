/*
 * Concrete DataBlock for rectangular banners, with the key strings for its fields kept in the
 * companion object.
 */
package com.draradex.mobile.data.source.home.entites

/**
 * Data class equality and hashing compare all four overridden properties.
 */
data class RectangleBlock(
    override val targetId: String,
    override val targetType: String,
    override val name: String,
    override val image: String
) : DataBlock(targetId, targetType, name, image) {

    /**
     * Each key constant spells the name of the property it matches; for example, TARGET_ID is
     * "targetId".
     */
    companion object {
        const val FIELD_NAME = "ml-banner-rectangular"

        const val TARGET_ID = "targetId"
        const val TARGET_TYPE = "targetType"
        const val NAME = "name"
        const val IMAGE = "image"
    }
}
