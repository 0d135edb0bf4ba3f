/*
 * Holds one address record; only newAddressId is non-null, and latitude and longitude are kept as
 * strings.
 */
package com.draradex.mobile.data.source.address.entites

data class AddressData(
    val address1: String?,
    val address2: String?,
    val addressId: String?,
    val newAddressId: String,
    val city: String?,
    val firstName: String?,
    val lastName: String?,
    val phone: String?,
    val preferred: Boolean?,
    val stateCode: String?,
    val latitude: String?,
    val longitude: String?,
    val type: Int?
)
