package com.draradex.mobile.domain.directory.entities

/**
 * Holds one pharmacy's name, address and store hours, with latitude and longitude stored as
 * strings.
 */
data class Pharmacy(
    var name: String,
    var address: String,
    var latitude: String,
    var longitude: String,
    var storeHours: String
)
