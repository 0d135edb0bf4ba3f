package com.draradex.mobile.ui.address.mapper

import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.address.entites.AddressType
import com.draradex.mobile.domain.address.entites.Place
import com.draradex.mobile.ui.address.entites.AddressArgs
import javax.inject.Inject

/**
 * Mapper helper methods for AddressArgs class.
 */
class AddressArgsMapper @Inject constructor() {

    /**
     * Converts domain model [Address]
     * to [AddressArgs]
     */
    fun mapAddressToAddressArgs(address: Address) = AddressArgs(
        addressId = address.addressId,
        address = address.address1,
        houseNumber = address.address2,
        lat = address.latitude,
        long = address.longitude,
        addressType = address.type,
        preferred = address.isSelected
    )

    /**
     * Converts domain model [Place] and ui model [AddressArgs]
     * to [AddressArgs]
     */
    fun mapToAddressArgs(addressArgs: AddressArgs?, place: Place) = AddressArgs(
        addressId = addressArgs?.addressId ?: place.primaryAddress,
        address = place.primaryAddress,
        houseNumber = addressArgs?.houseNumber ?: "",
        lat = place.lat,
        long = place.long,
        addressType = addressArgs?.addressType ?: AddressType.HOME,
        preferred = addressArgs?.preferred ?: true
    )
}
