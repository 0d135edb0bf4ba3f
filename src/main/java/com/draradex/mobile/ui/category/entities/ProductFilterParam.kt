/*
 * Wraps a product filter id as a parcelable and defines query-parameter templates for category and
 * promotion filters.
 */
package com.draradex.mobile.ui.category.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductFilterParam(val id: String) : Parcelable

/**
 * Fill with String.format, so id 42 gives cgid=42.
 */
const val CATEGORY_FILTER_PARAM = "cgid=%s"

const val PROMOTION_FILTER_PARAM = "pmid=%s"
