/*
 * Turns Google Places autocomplete predictions and Android location Address results into
 * data-layer place entities. Predictions carry only an id and display text, so placeToPlaceData
 * merges a fetched Place's coordinates into a PlaceData built from a prediction.
 */
package com.draradex.mobile.data.source.address.mapper

import android.location.Address

import com.draradex.mobile.data.source.address.entites.PlaceAdministrationData
import com.draradex.mobile.data.source.address.entites.PlaceData
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse

import javax.inject.Inject

class GooglePlaceMapper @Inject constructor() {
    /**
     * state, lat and long start empty here; getPrimaryText(null) and getSecondaryText(null) return
     * the text without highlight styling.
     */
    fun googlePlacesToPlaceData(response: FindAutocompletePredictionsResponse): List<PlaceData> {
        return response.autocompletePredictions.map { prediction ->
            PlaceData(
                placeId = prediction.placeId,
                address1 = prediction.getPrimaryText(null).toString(),
                address2 = prediction.getSecondaryText(null).toString(),
                state = "",
                lat = "",
                long = ""
            )
        }

    }

    /**
     * A null address yields an empty city and state rather than failing.
     */
    fun addressToPlaceAdministrationData(address: Address?): PlaceAdministrationData {
        return PlaceAdministrationData(
            city = address?.locality.orEmpty(),
            state = address?.adminArea.orEmpty()
        )
    }

    /**
     * Keeps id and text from placeData and takes only coordinates from place, for example latitude
     * -0.18 becomes "-0.18"; a Place with no latLng gives empty lat and long, and state stays
     * empty.
     */
    fun placeToPlaceData(place: Place, placeData: PlaceData): PlaceData {
        return PlaceData(
            placeId = placeData.placeId,
            address1 = placeData.address1,
            address2 = placeData.address2,
            state = "",
            lat = place.latLng?.latitude?.toString().orEmpty(),
            long = place.latLng?.longitude?.toString().orEmpty()
        )
    }

}
