/*
 * Wraps the list of home sections; FIELD_NAME holds the string "app-view".
 */
package com.draradex.mobile.data.source.home.entites

data class HomeResponse(
    val sections: List<HomeItemResponse>
) {
    companion object {
        const val FIELD_NAME = "app-view"
    }
}
