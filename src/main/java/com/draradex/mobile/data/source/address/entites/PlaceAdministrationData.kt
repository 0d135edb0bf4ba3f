/*
 * Pairs a non-null city with a non-null state string.
 */
package com.draradex.mobile.data.source.address.entites

data class PlaceAdministrationData(
    val city: String,
    val state: String,
)
