/*
 * Describes a zone with its inventory and address, and flags out-of-coverage locations.
 */
package com.draradex.mobile.domain.store.entities

data class Zone(
    val zoneId: String,
    val inventoryId: String,
    val addressId: String,
    val outOfCoverage: Boolean
)
