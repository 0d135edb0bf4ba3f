/*
 * Carries the latitude and longitude strings for a coverage lookup request.
 */
package com.draradex.mobile.domain.store.entities

data class GetDraradexCoverageUseCaseParams(
    val lat: String,
    val long: String
)
