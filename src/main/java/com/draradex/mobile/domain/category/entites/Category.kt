/*
 * Holds one category's id, name, label and image URL as an immutable value with data-class
 * equality.
 */
package com.draradex.mobile.domain.category.entites

data class Category(
    val id: String,
    val name: String,
    val label: String,
    val imageUrl: String,
)
