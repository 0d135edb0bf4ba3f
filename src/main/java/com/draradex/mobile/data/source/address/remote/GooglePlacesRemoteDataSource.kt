/*
 * Looks up addresses through the Google Places SDK and the Android Geocoder, and turns every
 * response into the app's place types through GooglePlaceMapper. getPlaces sends autocomplete
 * queries limited to COUNTRY_CODE. getPlaceDetails then fetches the coordinates and address
 * components of the chosen prediction. Both calls share one session token, which getPlaces opens
 * and a successful getPlaceDetails closes. Both report through the onError and onCompletion
 * callbacks rather than return values. getAddressFromLatLong is a separate suspend
 * reverse-geocoding call that does not touch the session.
 */
package com.draradex.mobile.data.source.address.remote

import android.location.Geocoder
import com.draradex.mobile.data.source.address.entites.PlaceAdministrationData
import com.draradex.mobile.data.source.address.entites.PlaceData
import com.draradex.mobile.data.source.address.mapper.GooglePlaceMapper
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import java.io.IOException
import javax.inject.Inject

class GooglePlacesRemoteDataSource @Inject constructor(
    private val googlePlaceMapper: GooglePlaceMapper,
    private val geocoder: Geocoder,
    private val googlePlacesClient: PlacesClient,
) : PlaceRemoteDataSource {
    /**
     * Null means no autocomplete session is open; getPlaces creates a token lazily and only a
     * successful fetchPlace resets it, so a failed details fetch keeps the current session alive.
     */
    private var sessionToken: AutocompleteSessionToken? = null

    override fun getPlaces(
        query: String,
        onError: (Exception) -> Unit,
        onCompletion: (List<PlaceData>) -> Unit
    ) {
        // Repeated queries reuse the same token, so every keystroke of one search is sent under a
        // single session until a place is fetched.
        if (sessionToken == null) {
            sessionToken = AutocompleteSessionToken.newInstance()
        }
        val builder: FindAutocompletePredictionsRequest.Builder = FindAutocompletePredictionsRequest
            .builder()
            .setCountries(COUNTRY_CODE)
            .setSessionToken(sessionToken)
            .setQuery(query)

        googlePlacesClient
            .findAutocompletePredictions(builder.build())
            .addOnSuccessListener { response ->
                onCompletion(googlePlaceMapper.googlePlacesToPlaceData(response))
            }
            .addOnFailureListener { exception ->
                onError(exception)
            }
    }

    override fun getPlaceDetails(
        placeData: PlaceData,
        onError: (Exception) -> Unit,
        onCompletion: (PlaceData) -> Unit
    ) {
        // Only coordinates and address components are requested; the mapper also receives the
        // original placeData, so the other fields come from the prediction.
        val placeFields = listOf(Place.Field.LAT_LNG, Place.Field.ADDRESS_COMPONENTS)
        val request = FetchPlaceRequest.newInstance(placeData.placeId, placeFields)
        googlePlacesClient.fetchPlace(request)
            .addOnSuccessListener { response ->
                // The autocomplete session ends once a place has been fetched
                sessionToken = null
                val place = response.place
                onCompletion(googlePlaceMapper.placeToPlaceData(place, placeData))
            }
            .addOnFailureListener { exception ->
                onError(exception)
            }
    }

    @Throws(IOException::class)
    override suspend fun getAddressFromLatLong(
        lat: Double,
        lng: Double
    ): PlaceAdministrationData {
            // Geocoder returns at most one result here, and the list may be null or empty, so a
            // null address can reach the mapper; an IOException from the geocoder propagates to
            // the caller as declared.
            val address = geocoder.getFromLocation(lat, lng, 1)?.getOrNull(0)
            return googlePlaceMapper.addressToPlaceAdministrationData(address)
    }

    companion object {
        private const val COUNTRY_CODE = "EC"
    }
}
