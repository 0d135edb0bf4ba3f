/*
 * Describes a place by its id, two address lines, state and string coordinates.
 */
package com.draradex.mobile.domain.address.entites

data class Place(
    val placeId: String,
    val primaryAddress: String,
    val secondaryAddress: String,
    val state: String,
    val lat: String,
    val long: String
)
