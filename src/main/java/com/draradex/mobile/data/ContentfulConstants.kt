/*
 * Shared constants: a nesting limit, a placeholder target id, and preference keys.
 */
package com.draradex.mobile.data

object ContentfulConstants {
    const val NESTED_LEVEL = 10
    const val NAN_TARGET_ID = "nan"
    val preferencesQuery: List<String> = listOf(
        "defaultZone",
        "defaultLatitude",
        "defaultLongitude"
    )
}
