/*
 * Contract for the address book and related lookups. It covers listing, adding, updating and
 * deleting saved addresses, and searching places by text. It also covers fetching one place's
 * details, turning coordinates into an administrative place, and attaching an address to a basket
 * for billing or to a cart for shipping. The one-shot calls suspend and return a Result, while the
 * two place lookups are flows.
 */
package com.draradex.mobile.data.source.address

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.address.entites.Place
import com.draradex.mobile.domain.address.entites.PlaceAdministration
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.user.entites.User
import kotlinx.coroutines.flow.Flow

interface AddressDataSource {
    suspend fun getAddressList(): Result<List<Address>>

    suspend fun addAddress(address: Address): Result<Unit>

    suspend fun updateAddress(address: Address): Result<Unit>

    suspend fun deleteAddress(addressId: String): Result<Unit>

    fun getPlaces(queryStr: String): Flow<Result<List<Place>>>

    /**
     * The first value can be an empty (null) success before the details arrive.
     */
    fun getPlaceDetails(place: Place): Flow<Result<Place?>>

    suspend fun getAddressFromLatLong(lat: Double, lng: Double): Result<PlaceAdministration>

    suspend fun setBillingAddress(basketId: String, user: User, address: Address): Result<Unit>

    suspend fun setShippingAddress(cart: Cart, address: Address): Result<Unit>
}
