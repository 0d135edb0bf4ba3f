package com.draradex.mobile.ui.checkout.address.delivery.entities

import com.draradex.mobile.domain.address.entites.AddressType
import java.io.Serializable

/**
 * The chosen delivery address handed to the billing step; Serializable so it can travel as the
 * "address" navigation argument.
 */
data class DeliveryAddressArgs(
    val addressId: String,
    val firstName: String,
    val lastName: String,
    val address1: String,
    val address2: String,
    val city: String,
    val phoneNumber: String,
    val state: String,
    val latitude: String,
    val longitude: String,
    val type: AddressType
) : Serializable
