/*
 * Stores the user's zone selection in SharedPreferences under four fixed keys and reads it back.
 * The keys written by saveUserZone must match the keys read by getUserZone.
 */
package com.draradex.mobile.data.source.store.local

import android.content.SharedPreferences

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.store.entities.ZoneData

import javax.inject.Inject

import kotlin.Unit

class StoreLocalDataSourceImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences
): StoreLocalDataSource {

    override fun saveUserZone(
        zoneId: String,
        inventoryId: String,
        addressId: String,
        outOfCoverage: Boolean
    ): Result<Unit> {

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so success is reported without waiting for the disk write.
        sharedPreferences.edit()
            .putString("zone_id", zoneId)
            .putString("inventory_id", inventoryId)
            .putString("address_id", addressId)
            .putBoolean("address_out_of_coverage", outOfCoverage)
            .apply()

        return Result.Success(Unit)
    }

    override fun getUserZone(): Result<ZoneData> {

        // Keys that were never saved read back as empty strings and false.
        return Result.Success(
            ZoneData(
                zoneId = sharedPreferences.getString("zone_id", "") ?: "",
                inventoryId = sharedPreferences.getString("inventory_id", "") ?: "",
                addressId = sharedPreferences.getString("address_id", "") ?: "",
                outOfCoverage = sharedPreferences.getBoolean("address_out_of_coverage", false)
            )
        )

    }
}
