/*
 * Mutable, nullable pharmacy fields read straight from a content entry, before defaults apply.
 */
package com.draradex.mobile.data.source.directory.entities

data class PharmacyResponse(
    var name: String?,
    var address: String?,
    var latitude: String?,
    var longitude: String?,
    var storeHours: String?
)
