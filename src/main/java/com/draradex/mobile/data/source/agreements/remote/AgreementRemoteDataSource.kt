/*
 * Contract for the network side of agreements: fetch the list, or set one and receive the updated
 * cart, each wrapped in Result.
 */
package com.draradex.mobile.data.source.agreements.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.agreements.entities.AgreementResponse
import com.draradex.mobile.data.source.cart.remote.entites.CartResponse

interface AgreementRemoteDataSource {
    suspend fun getAgreements(): Result<List<AgreementResponse>>
    suspend fun setAgreement(agreementResponse: AgreementResponse): Result<CartResponse>
}
