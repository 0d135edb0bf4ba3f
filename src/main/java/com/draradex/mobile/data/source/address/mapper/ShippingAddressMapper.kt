/*
 * Builds the shipping-address request by taking the basket and shipment ids from the Cart and
 * every address field from the Address.
 */
package com.draradex.mobile.data.source.address.mapper

import com.draradex.mobile.data.source.address.entites.ShippingAddressRequest
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.cart.entites.Cart

import javax.inject.Inject

class ShippingAddressMapper @Inject constructor() {

    fun map(cart: Cart, address: Address): ShippingAddressRequest {
        // An empty phone number becomes null, and the address type is sent as its Int value.
        return ShippingAddressRequest(
            shipmentId = cart.shipmentId,
            basketId = cart.id,
            address1 = address.address1,
            address2 = address.address2,
            stateCode = address.state,
            city = address.city,
            firstName = address.firstName,
            lastName = address.lastName,
            phone = address.phoneNumber.takeIf { it.isNotEmpty() },
            latitude = address.latitude,
            longitude = address.longitude,
            type = address.type.value
        )
    }


}
