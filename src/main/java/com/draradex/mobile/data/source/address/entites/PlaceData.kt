/*
 * Describes one place by id, address lines, state and string coordinates.
 */
package com.draradex.mobile.data.source.address.entites

data class PlaceData(
    val placeId: String,
    val address1: String,
    val address2: String,
    val state: String,
    val lat: String,
    val long: String
)
