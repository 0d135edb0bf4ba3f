package com.draradex.mobile

import android.location.Address
import android.location.Geocoder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import java.util.Locale

/**
 * The host's Geocoder (registered in robolectric.properties, so the start command and every test run with
 * it): Robolectric's own answers nothing, where a device's geocoding service answers with the address at a
 * point. This one answers from the places of the Places stand-in's data file (places.data, default
 * stubs/places-data.json): the nearest place within [MAX_DEGREES] of the point, with its locality, province
 * and country; farther from every place, no address.
 */
@Implements(Geocoder::class)
class PlacesGeocoder {

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
        // The file is read on every call, so edits to it take effect without restarting.
        val places = JsonParser.parseString(File(System.getProperty("places.data", "stubs/places-data.json")).readText())
            .asJsonArray.map { it.asJsonObject }
        // Plain degrees, not kilometers: 0.3 off in latitude and 0.4 in longitude is 0.5, exactly
        // MAX_DEGREES and still inside.
        fun distance(place: JsonObject) =
            Math.hypot(place["lat"].asDouble - latitude, place["lng"].asDouble - longitude)
        // Nearest first and at most maxResults; no place within range, or a maxResults of zero,
        // gives an empty list.
        return places.filter { distance(it) <= MAX_DEGREES }.sortedBy(::distance).take(maxResults).map { place ->
            Address(Locale("es", place["country"].asString)).apply {
                setLatitude(place["lat"].asDouble)
                setLongitude(place["lng"].asDouble)
                // The single address line is primaryText and secondaryText joined by a comma.
                setAddressLine(0, place["primaryText"].asString + ", " + place["secondaryText"].asString)
                locality = place["locality"].asString
                adminArea = place["province"].asString
                countryCode = place["country"].asString
            }
        }
    }

    companion object {
        /** About 55 km: a point farther than this from every known place is in no known city. */
        const val MAX_DEGREES = 0.5
    }
}
