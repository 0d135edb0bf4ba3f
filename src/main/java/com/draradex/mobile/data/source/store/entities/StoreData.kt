/*
 * Carries a store identifier and its inventory identifier, both possibly null.
 */
package com.draradex.mobile.data.source.store.entities

data class StoreData(
    val id: String?,
    val inventoryId: String?
)
