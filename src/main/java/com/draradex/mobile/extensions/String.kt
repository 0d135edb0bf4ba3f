package com.draradex.mobile.extensions

import com.draradex.mobile.util.EMPTY_STRING

/**
 * Returns the shared EMPTY_STRING constant.
 */
fun emptyString() = EMPTY_STRING

/**
 * A null or blank value falls back to the given default.
 */
fun String?.valueOrDefault(default: String): String = if (isNullOrBlank()) default else this
