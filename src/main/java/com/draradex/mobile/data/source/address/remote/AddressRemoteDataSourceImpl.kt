/*
 * Serves addresses and places from two remote sources. Address CRUD and the billing and shipping
 * setters call AddressService inside getResult, which comes from BaseRemoteDataSource. Place
 * search and details call PlaceRemoteDataSource with callbacks, and those callbacks write into
 * MutableStateFlows that callers collect. Place search reuses one flow for every call, while each
 * details call gets its own.
 */
package com.draradex.mobile.data.source.address.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.address.entites.AddressData
import com.draradex.mobile.data.source.address.entites.BillingAddressRequest
import com.draradex.mobile.data.source.address.entites.PlaceAdministrationData
import com.draradex.mobile.data.source.address.entites.PlaceData
import com.draradex.mobile.data.source.address.entites.ShippingAddressRequest
import com.draradex.mobile.data.source.address.service.AddressService
import com.draradex.mobile.network.BaseRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class AddressRemoteDataSourceImpl @Inject constructor(
    private val addressService: AddressService,
    private val placeRemoteDataSource: PlaceRemoteDataSource
) : AddressRemoteDataSource, BaseRemoteDataSource {
    /**
     * Shared by every getPlaces call and starts as an empty Success list. Each query's callback
     * overwrites the value, so collectors see whichever result was set last.
     */
    private val placeListFlow = MutableStateFlow<Result<List<PlaceData>>>(Result.Success(listOf()))

    override suspend fun getAddressList(): Result<List<AddressData>> = getResult {
        addressService.getAddressList()
    }


    override suspend fun addAddress(addressData: AddressData): Result<Unit> = getResult {
        addressService.addAddress(addressData)
    }

    override suspend fun updateAddress(addressData: AddressData): Result<Unit> = getResult {
        addressService.updateAddress(addressData)
    }

    override suspend fun deleteAddress(addressId: String): Result<Unit> = getResult {
        addressService.deleteAddress(addressId)
    }

    override fun getPlaces(query: String): Flow<Result<List<PlaceData>>> {
        // The error callback does not pass on its argument; collectors receive a new, message-less
        // Exception instead.
        placeRemoteDataSource.getPlaces(query, onCompletion = { placeListFlow.value = Result.Success(it) }, onError = {
            placeListFlow.value = Result.Error(Exception())
        })

        // Returned straight away, before either callback runs, so a new collector first sees the
        // current value: the empty list or an earlier query's result.
        return placeListFlow
    }

    override fun getPlaceDetails(placeData: PlaceData): Flow<Result<PlaceData?>> {
        // A fresh flow for each call, so details requests never overwrite each other. Collectors
        // see Success(null) until a callback replaces it.
        val placeDetailsFlow = MutableStateFlow<Result<PlaceData?>>(Result.Success(null))
        placeRemoteDataSource.getPlaceDetails(placeData,
            onError = { placeDetailsFlow.value = Result.Error(it) },
            onCompletion = { placeDetailsFlow.value = Result.Success(it) })
        return placeDetailsFlow
    }

    override suspend fun getAddressFromLatLong(
        lat: Double, lng: Double
    ): Result<PlaceAdministrationData> {
        // Catches any Exception thrown by the suspend lookup and turns it into Result.Error, so
        // the caller always gets a Result back.
        return try {
            Result.Success(placeRemoteDataSource.getAddressFromLatLong(lat, lng))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Like the other AddressService calls, the request is wrapped in getResult.
     */
    override suspend fun setBillingAddress(billingAddressRequest: BillingAddressRequest): Result<Unit> =
        getResult {
            addressService.setBillingAddress(billingAddressRequest)
        }

    override suspend fun setShippingAddress(shippingAddressRequest: ShippingAddressRequest): Result<Unit> =
        getResult {
            addressService.setShippingAddress(shippingAddressRequest)
        }
}
