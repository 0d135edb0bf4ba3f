/*
 * Holds a user's saved zone, inventory and address, plus a coverage flag.
 */
package com.draradex.mobile.data.source.store.entities

data class ZoneData(
    val zoneId: String,
    val inventoryId: String,
    val addressId: String,
    val outOfCoverage: Boolean
)
