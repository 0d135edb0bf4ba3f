/*
 * Category as read from the data layer, before mapping to the domain type.
 */
package com.draradex.mobile.data.source.category.entites

data class CategoryResponse(
    val id: String,
    val label: String,
    val name: String,
    val image: String,
) {
    companion object {
        const val FIELD_NAME = "category"
    }
}
