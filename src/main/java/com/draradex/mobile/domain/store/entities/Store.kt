/*
 * Pairs a store id with its inventory id, and both are required.
 */
package com.draradex.mobile.domain.store.entities

data class Store(
    val id: String,
    val inventoryId: String
)
