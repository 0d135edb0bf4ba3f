/*
 * Holds optional coordinates and a zone id, and any field may be null.
 */
package com.draradex.mobile.domain.store.entities

data class DefaultZone (
    val latitude: String?,
    val longitude: String?,
    val zoneId: String?
)
