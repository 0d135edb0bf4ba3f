/*
 * Converts address and place records between data-source entities and domain entities, in both
 * directions for addresses and places, and one way for place administration. Each method is a
 * stateless field-by-field copy, so the class holds no state and its methods can be called in any
 * order. Only the address list mapping fills in defaults: null strings become empty, an
 * unrecognised type becomes INVALID, and a missing preferred flag becomes false.
 */
package com.draradex.mobile.data.source.address.mapper

import com.draradex.mobile.data.source.address.entites.AddressData
import com.draradex.mobile.data.source.address.entites.PlaceAdministrationData
import com.draradex.mobile.data.source.address.entites.PlaceData
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.address.entites.AddressType
import com.draradex.mobile.domain.address.entites.Place
import com.draradex.mobile.domain.address.entites.PlaceAdministration

import javax.inject.Inject

class AddressMapper @Inject constructor() {

    /**
     * A null input list yields an empty list rather than null, so callers can iterate the result
     * without a check.
     */
    fun addressDataToAddressList(addressDataList: List<AddressData>?): List<Address> {
        // For example, a record whose stateCode and phone are null comes out with state and
        // phoneNumber set to "", and preferred maps to isSelected.
        return addressDataList?.map { addressData ->
            Address(
                addressId = addressData.addressId.orEmpty(),
                firstName = addressData.firstName.orEmpty(),
                lastName = addressData.lastName.orEmpty(),
                address1 = addressData.address1.orEmpty(),
                address2 = addressData.address2.orEmpty(),
                city = addressData.city.orEmpty(),
                phoneNumber = addressData.phone.orEmpty(),
                state = addressData.stateCode.orEmpty(),
                latitude = addressData.latitude.orEmpty(),
                longitude = addressData.longitude.orEmpty(),
                type = AddressType.fromInt(addressData.type) ?: AddressType.INVALID,
                isSelected = addressData.preferred ?: false
            )
        }.orEmpty()
    }

    /**
     * Reverse of addressDataToAddressList; it also carries addressLabel into newAddressId, which
     * the forward mapping does not fill.
     */
    fun addressToAddressData(address: Address): AddressData {
        // type is written back as its Int value, so an address that came in with an unrecognised
        // type goes out with INVALID's value, not the original number.
        return AddressData(
            address1 = address.address1,
            address2 = address.address2,
            addressId = address.addressId,
            newAddressId = address.addressLabel,
            city = address.city,
            firstName = address.firstName,
            lastName = address.lastName,
            phone = address.phoneNumber,
            preferred = address.isSelected,
            stateCode = address.state,
            latitude = address.latitude,
            longitude = address.longitude,
            type = address.type.value
        )
    }

    /**
     * Repeats the per-item mapping of placeDataToPlace instead of calling it, so a field change
     * must be made in both.
     */
    fun placeDataListToPlaceList(placeDataList: List<PlaceData>): List<Place> {
        return placeDataList.map { placeData ->
            Place(
                placeId = placeData.placeId,
                primaryAddress = placeData.address1,
                secondaryAddress = placeData.address2,
                state = placeData.state,
                lat = placeData.lat,
                long = placeData.long
            )
        }
    }

    fun placeDataToPlace(placeData: PlaceData): Place {
        return Place(
            placeId = placeData.placeId,
            primaryAddress = placeData.address1,
            secondaryAddress = placeData.address2,
            state = placeData.state,
            lat = placeData.lat,
            long = placeData.long
        )
    }

    /**
     * Inverse of placeDataToPlace, so the six fields set here survive a round trip through Place
     * unchanged.
     */
    fun placeToPlaceData(place: Place): PlaceData {
        return PlaceData(
            placeId = place.placeId,
            address1 = place.primaryAddress,
            address2 = place.secondaryAddress,
            state = place.state,
            lat = place.lat,
            long = place.long
        )
    }

    /**
     * Copies only city and state, with no defaults applied.
     */
    fun placeAdministrationDataToPlaceAdministration(placeAdministrationData: PlaceAdministrationData): PlaceAdministration {
        return PlaceAdministration(
            city = placeAdministrationData.city,
            state = placeAdministrationData.state
        )
    }

}
