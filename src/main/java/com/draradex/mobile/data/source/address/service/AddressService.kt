/*
 * Retrofit endpoints for a customer's saved addresses and for the billing and shipping address of
 * the shopping basket; every call is a suspend function. Add and update send the same AddressData
 * body to one path, told apart only by POST versus PATCH. Billing and shipping go to the basket
 * service instead of the customer service. Delete puts the address id into the URL path.
 */
package com.draradex.mobile.data.source.address.service

import com.draradex.mobile.data.source.address.entites.AddressData
import com.draradex.mobile.data.source.address.entites.BillingAddressRequest
import com.draradex.mobile.data.source.address.entites.ShippingAddressRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface AddressService {

    @POST(ADDRESS)
    suspend fun addAddress(@Body addressData: AddressData)

    @PATCH(ADDRESS)
    suspend fun updateAddress(@Body addressData: AddressData)

    @GET(ADDRESS_LIST)
    suspend fun getAddressList(): List<AddressData>

    @POST(SET_BILLING_ADDRESS)
    suspend fun setBillingAddress(@Body billingAddressRequest: BillingAddressRequest)

    @POST(SET_SHIPPING_ADDRESS)
    suspend fun setShippingAddress(@Body shippingAddressRequest: ShippingAddressRequest)

    /**
     * addressId replaces the {id} segment of DELETE_ADDRESS, and no body is sent.
     */
    @DELETE(DELETE_ADDRESS)
    suspend fun deleteAddress(@Path(value = ID) addressId: String)

    companion object {
        private const val ADDRESS = "/customer-service/address"
        private const val ADDRESS_LIST = "/customer-service/addresses"
        private const val SET_BILLING_ADDRESS = "/shopping-basket-service/basket/billing-address"
        private const val SET_SHIPPING_ADDRESS = "/shopping-basket-service/basket/shipping-address"
        private const val DELETE_ADDRESS = "/customer-service/address/{id}"
        private const val ID = "id"
    }
}
