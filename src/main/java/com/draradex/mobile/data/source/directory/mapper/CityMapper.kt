/*
 * Turns content entries into city responses keyed by entry, then into domain City objects,
 * dropping nameless cities.
 */
package com.draradex.mobile.data.source.directory.mapper

import com.contentful.java.cda.CDAEntry
import com.draradex.mobile.data.source.directory.entities.CityResponse
import com.draradex.mobile.domain.directory.entities.City
import javax.inject.Inject

class CityMapper @Inject constructor() {

    fun mapToCityList(cityList: List<CityResponse>): List<City> {
        // Only an exactly empty name is dropped, as produced for entries lacking a name field; a
        // name of only spaces passes.
        return cityList.filter { it.city != "" }.map { city -> City(city.id, city.city) }
    }

    fun mapCdaEntryToCityResponse(mapValues: Map<String, CDAEntry>): List<CityResponse> {
        return mapValues.entries.map { res ->
            CityResponse(res.key, res.value
                .getField("name") ?: "")
        }
    }
}
