/*
 * Retrofit API for agreements: GET lists them, and PATCH on the same path sends one as the body
 * and returns the cart.
 */
package com.draradex.mobile.data.source.agreements.service

import com.draradex.mobile.data.source.agreements.entities.AgreementResponse
import com.draradex.mobile.data.source.cart.remote.entites.CartResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH

interface AgreementService {
    @GET(AGREEMENTS)
    suspend fun getAgreements(): List<AgreementResponse>

    @PATCH(AGREEMENTS)
    suspend fun setAgreement(@Body agreementResponse: AgreementResponse): CartResponse

    companion object {
        /**
         * The leading slash makes Retrofit resolve this against the base URL's host, discarding
         * any path the base URL has.
         */
        private const val AGREEMENTS = "/shopping-basket-service/agreements"
    }
}
