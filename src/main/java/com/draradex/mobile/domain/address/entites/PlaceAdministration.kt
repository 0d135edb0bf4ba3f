/*
 * Holds only the city and state of a place.
 */
package com.draradex.mobile.domain.address.entites

data class PlaceAdministration(
    val city: String,
    val state: String
)
