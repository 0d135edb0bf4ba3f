/*
 * Declares the Retrofit endpoints of the shopping basket service as suspend calls: creating a
 * basket, reading one by id, checking its club subtotal, and adding, updating or deleting
 * products. Every product change posts a ModifyCartRequest to one path and returns the updated
 * CartResponse.
 */
package com.draradex.mobile.data.source.cart.service

import com.draradex.mobile.data.source.cart.remote.entites.CartResponse
import com.draradex.mobile.data.source.cart.remote.entites.ClubDiscountResponse
import com.draradex.mobile.data.source.cart.remote.entites.ModifyCartRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CartService {

    @POST(CREATE_CART)
    suspend fun createCart(): CartResponse

    @GET(GET_CART)
    suspend fun getCart(
        @Path(CART_ID) cartId: String,
    ): CartResponse

    /**
     * The basket id is sent as the basketId query parameter, not as a path segment.
     */
    @GET(GET_HAS_CLUB_DISCOUNT)
    suspend fun getHasClubDiscount(
        @Query("basketId") basketId: String,
    ): ClubDiscountResponse

    @POST(MANAGE_PRODUCT)
    suspend fun addProduct(
        @Body modifyCartRequest: ModifyCartRequest,
    ): CartResponse

    @PATCH(MANAGE_PRODUCT)
    suspend fun updateProduct(
        @Body modifyCartRequest: ModifyCartRequest,
    ): CartResponse

    @HTTP(method = "DELETE", path = MANAGE_PRODUCT, hasBody = true)
    suspend fun deleteProduct(
        @Body modifyCartRequest: ModifyCartRequest,
    ): CartResponse

    companion object {
        private const val CART_ID = "cartId"

        private const val CREATE_CART = "/shopping-basket-service/basket/"
        private const val GET_CART = "/shopping-basket-service/basket/detail/{$CART_ID}"
        private const val GET_HAS_CLUB_DISCOUNT =
            "/shopping-basket-service/basket/club-subtotal"
        private const val MANAGE_PRODUCT = "/shopping-basket-service/products"
    }
}
