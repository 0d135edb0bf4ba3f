/*
 * Address details passed between screens; Serializable so they can be stored in a navigation
 * argument Bundle.
 */
package com.draradex.mobile.ui.address.entites

import com.draradex.mobile.domain.address.entites.AddressType
import java.io.Serializable

data class AddressArgs(
    val addressId: String,
    val address: String,
    val houseNumber: String,
    val lat: String,
    val long: String,
    val addressType: AddressType,
    val preferred: Boolean
): Serializable
