/*
 * Holds a category's id, label, name and image URL, made parcelable so it can be passed between
 * screens.
 */
package com.draradex.mobile.ui.category.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryInformation(
    val id: String,
    val label: String,
    val name: String,
    val imageUrl: String
) : Parcelable
