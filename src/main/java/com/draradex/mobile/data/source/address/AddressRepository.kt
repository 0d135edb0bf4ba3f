/*
 * Implements the address contract by converting between domain types and the remote layer's data
 * types. Outgoing domain objects go through AddressMapper, BillingAddressMapper or
 * ShippingAddressMapper before the remote call. Incoming data is mapped back inside mapResult, so
 * the remote Result wrapper is kept and only its data changes. Flow methods map every emission on
 * its own and leave the flow's timing to the remote source. Nothing is cached, and every method
 * calls the remote source.
 */
package com.draradex.mobile.data.source.address

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.address.mapper.AddressMapper
import com.draradex.mobile.data.source.address.mapper.BillingAddressMapper
import com.draradex.mobile.data.source.address.mapper.ShippingAddressMapper
import com.draradex.mobile.data.source.address.remote.AddressRemoteDataSource
import com.draradex.mobile.domain.address.entites.Address
import com.draradex.mobile.domain.address.entites.Place
import com.draradex.mobile.domain.address.entites.PlaceAdministration
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.user.entites.User
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AddressRepository @Inject constructor(
    private val remote: AddressRemoteDataSource,
    private val addressMapper: AddressMapper,
    private val billingAddressMapper: BillingAddressMapper,
    private val shippingAddressMapper: ShippingAddressMapper
) : AddressDataSource {

    /**
     * The whole list is handed to the mapper in one call.
     */
    override suspend fun getAddressList(): Result<List<Address>> =
        remote.getAddressList().mapResult { addressMapper.addressDataToAddressList(it) }

    /**
     * Add and update send the same mapped form, and the remote Unit result is returned unchanged.
     */
    override suspend fun addAddress(address: Address): Result<Unit> =
        remote.addAddress(addressMapper.addressToAddressData(address))

    override suspend fun updateAddress(address: Address): Result<Unit> =
        remote.updateAddress(addressMapper.addressToAddressData(address))

    /**
     * The id goes through as given, with no mapping or check.
     */
    override suspend fun deleteAddress(addressId: String): Result<Unit> =
        remote.deleteAddress(addressId)

    /**
     * Each emission of the remote flow becomes one mapped emission; the query string is forwarded
     * unchanged.
     */
    override fun getPlaces(queryStr: String): Flow<Result<List<Place>>> =
        remote.getPlaces(queryStr).map { result ->
            result.mapResult { addressMapper.placeDataListToPlaceList(it) }
        }

    /**
     * The empty (null) success that comes first stays null.
     */
    override fun getPlaceDetails(place: Place): Flow<Result<Place?>> =
        remote.getPlaceDetails(addressMapper.placeToPlaceData(place)).map { result ->
            when (result) {
                is Result.Success -> Result.Success(result.data?.let { addressMapper.placeDataToPlace(it) })
                is Result.Error -> result
            }
        }

    override suspend fun getAddressFromLatLong(lat: Double, lng: Double): Result<PlaceAdministration> =
        remote.getAddressFromLatLong(lat, lng).mapResult {
            // The coordinates pass through untouched; only the returned administration data is
            // mapped.
            addressMapper.placeAdministrationDataToPlaceAdministration(it)
        }

    /**
     * The mapper combines the basket id, user and address into the single body the remote call
     * takes.
     */
    override suspend fun setBillingAddress(basketId: String, user: User, address: Address): Result<Unit> =
        remote.setBillingAddress(billingAddressMapper.map(basketId, user, address))

    /**
     * Shipping takes the whole cart rather than a basket id; the mapper builds the body from the
     * cart and the address.
     */
    override suspend fun setShippingAddress(cart: Cart, address: Address): Result<Unit> =
        remote.setShippingAddress(shippingAddressMapper.map(cart, address))
}
