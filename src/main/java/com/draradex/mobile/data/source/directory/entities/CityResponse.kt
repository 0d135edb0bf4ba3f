/*
 * Pairs a city entry's map key, used as its id, with its name.
 */
package com.draradex.mobile.data.source.directory.entities

data class CityResponse(
    val id: String,
    val city: String
)
