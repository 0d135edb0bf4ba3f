/*
 * Converts StoreData to the domain Store and replaces nulls with empty strings.
 */
package com.draradex.mobile.data.source.store.mapper

import com.draradex.mobile.data.source.store.entities.StoreData
import com.draradex.mobile.domain.store.entities.Store

import javax.inject.Inject

class StoreMapper @Inject constructor() {
    /**
     * For example, StoreData(null, "7") becomes Store(id = "", inventoryId = "7").
     */
    fun toStore(storeData: StoreData): Store =
        Store(
            id = storeData.id ?: "",
            inventoryId = storeData.inventoryId ?: ""
        )
}
