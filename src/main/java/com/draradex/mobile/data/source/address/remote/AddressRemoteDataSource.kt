/*
 * Declares the remote contract for saved addresses and place lookups. Address list, add, update,
 * delete and the billing and shipping setters are one-shot suspend calls that each return a single
 * Result. Place search and place details return Flows of Result instead, so callers collect them.
 */
package com.draradex.mobile.data.source.address.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.address.entites.AddressData
import com.draradex.mobile.data.source.address.entites.BillingAddressRequest
import com.draradex.mobile.data.source.address.entites.PlaceAdministrationData
import com.draradex.mobile.data.source.address.entites.PlaceData
import com.draradex.mobile.data.source.address.entites.ShippingAddressRequest
import kotlinx.coroutines.flow.Flow

interface AddressRemoteDataSource {
    suspend fun getAddressList(): Result<List<AddressData>>

    suspend fun addAddress(addressData: AddressData): Result<Unit>

    suspend fun updateAddress(addressData: AddressData): Result<Unit>

    suspend fun deleteAddress(addressId: String): Result<Unit>

    /**
     * Returns a Flow rather than suspending, so the caller collects it and sees each new search
     * result as it is set.
     */
    fun getPlaces(query: String): Flow<Result<List<PlaceData>>>

    fun getPlaceDetails(placeData: PlaceData): Flow<Result<PlaceData?>>

    /**
     * Suspends until the reverse lookup for the given coordinates finishes, and returns its
     * outcome as one Result.
     */
    suspend fun getAddressFromLatLong(
        lat: Double,
        lng: Double,
    ): Result<PlaceAdministrationData>

    suspend fun setBillingAddress(billingAddressRequest: BillingAddressRequest): Result<Unit>

    suspend fun setShippingAddress(shippingAddressRequest: ShippingAddressRequest): Result<Unit>
}
