/*
 * Reads pharmacy fields from content entries, keeps only pharmacies that can be placed on a map,
 * and turns each kept response into a domain Pharmacy with empty strings in place of nulls.
 */
package com.draradex.mobile.data.source.directory.mapper

import com.contentful.java.cda.CDAEntry
import com.draradex.mobile.data.source.directory.entities.PharmacyResponse
import com.draradex.mobile.domain.directory.entities.Pharmacy
import javax.inject.Inject

class PharmacyResponseMapper @Inject constructor() {

    fun toPharmacyResponseList(mapValues: Map<String, CDAEntry>): List<PharmacyResponse> {
        // An entry with a missing or blank address, latitude or longitude is dropped, so a page
        // can hold fewer items than the limit asked for; name and store hours may still be null.
        return mapValues.entries.map { res ->
            PharmacyResponse(
                name = res.value.getField("name"),
                address = res.value.getField("address"),
                latitude = res.value.getField("latitude"),
                longitude = res.value.getField("longitude"),
                storeHours = res.value.getField("storeHours")
            )
        }.filter { it.address.isNullOrBlank().not() && it.latitude.isNullOrBlank().not() && it.longitude.isNullOrBlank().not() }
    }

    fun toPharmacy(pharmacyResponse: PharmacyResponse): Pharmacy {
        return Pharmacy(
            name = pharmacyResponse.name ?: "",
            address = pharmacyResponse.address ?: "",
            latitude = pharmacyResponse.latitude ?: "",
            longitude = pharmacyResponse.longitude ?: "",
            storeHours = pharmacyResponse.storeHours ?: ""
        )
    }
}
