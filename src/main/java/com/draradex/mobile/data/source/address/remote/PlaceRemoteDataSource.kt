/*
 * Contract for remote place lookup, with two callback-based searches (autocomplete, then details
 * of one prediction) and a suspend reverse-geocoding call that may throw IOException.
 */
package com.draradex.mobile.data.source.address.remote

import com.draradex.mobile.data.source.address.entites.PlaceAdministrationData
import com.draradex.mobile.data.source.address.entites.PlaceData
import java.io.IOException

interface PlaceRemoteDataSource {
    fun getPlaces(
        query: String,
        onError: (Exception) -> Unit,
        onCompletion: (List<PlaceData>) -> Unit
    )

    fun getPlaceDetails(
        placeData: PlaceData,
        onError: (Exception) -> Unit,
        onCompletion: (PlaceData) -> Unit
    )

    @Throws(IOException::class)
    suspend fun getAddressFromLatLong(
        lat: Double,
        lng: Double
    ): PlaceAdministrationData
}
