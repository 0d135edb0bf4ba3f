package com.draradex.mobile.ui.checkout.address.delivery.mapper

import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.ui.checkout.address.delivery.entities.DeliveryAddressArgs
import javax.inject.Inject

class DeliveryAddressArgsMapper @Inject constructor() {

    /**
     * Field-by-field copy; the selection flag is not carried over because DeliveryAddressArgs has
     * no such field here.
     */
    fun addressToDeliveryAddressArgs(address: Address) = DeliveryAddressArgs(
        addressId = address.addressId,
        firstName = address.firstName,
        lastName = address.lastName,
        address1 = address.address1,
        address2 = address.address2,
        city = address.city,
        phoneNumber = address.phoneNumber,
        state = address.state,
        latitude = address.latitude,
        longitude = address.longitude,
        type = address.type,
    )

    /**
     * isSelected is always set to true, so an address coming back from delivery arguments is
     * treated as the selected one whatever it was before mapping out. Round-tripping an Address
     * through both methods therefore can change only that flag.
     */
    fun deliveryAddressArgsToAddress(deliveryAddressArgs: DeliveryAddressArgs) =
            Address(
                addressId = deliveryAddressArgs.addressId,
                firstName = deliveryAddressArgs.firstName,
                lastName = deliveryAddressArgs.lastName,
                address1 = deliveryAddressArgs.address1,
                address2 = deliveryAddressArgs.address2,
                city = deliveryAddressArgs.city,
                phoneNumber = deliveryAddressArgs.phoneNumber,
                state = deliveryAddressArgs.state,
                latitude = deliveryAddressArgs.latitude,
                longitude = deliveryAddressArgs.longitude,
                type = deliveryAddressArgs.type,
                isSelected = true
            )
}
