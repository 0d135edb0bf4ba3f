/*
 * Network implementation that forwards each call to the Retrofit service inside getResult, which
 * turns the call's outcome into the Result the interface promises.
 */
package com.draradex.mobile.data.source.agreements.remote

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.agreements.entities.AgreementResponse
import com.draradex.mobile.data.source.agreements.service.AgreementService
import com.draradex.mobile.data.source.cart.remote.entites.CartResponse
import com.draradex.mobile.network.BaseRemoteDataSource
import javax.inject.Inject

class AgreementRemoteDataSourceImpl @Inject constructor(
    private val service: AgreementService
) : BaseRemoteDataSource, AgreementRemoteDataSource {
    override suspend fun getAgreements(): Result<List<AgreementResponse>> {
        return getResult { service.getAgreements() }
    }

    /**
     * Setting an agreement answers with the cart rather than an agreement, so callers get back a
     * CartResponse.
     */
    override suspend fun setAgreement(agreementResponse: AgreementResponse): Result<CartResponse> {
        return getResult { service.setAgreement(agreementResponse) }
    }
}
