/*
 * Adapts the remote agreement source to AgreementDataSource by converting request and response
 * objects with mappers. Each remote Result goes through mapResult, whose lambda turns data objects
 * into domain ones. Setting an agreement answers with a cart response, so CartMapper rather than
 * AgreementMapper builds the returned Cart.
 */
package com.draradex.mobile.data.source.agreements

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.agreements.mapper.AgreementMapper
import com.draradex.mobile.data.source.agreements.remote.AgreementRemoteDataSource
import com.draradex.mobile.data.source.cart.mapper.CartMapper
import com.draradex.mobile.domain.agreement.entities.Agreement
import com.draradex.mobile.domain.cart.entites.Cart
import javax.inject.Inject

class AgreementRepository @Inject constructor(
    private val remote: AgreementRemoteDataSource,
    private val mapper: AgreementMapper,
    private val cartMapper: CartMapper
) : AgreementDataSource {

    override suspend fun getAgreements(): Result<List<Agreement>> =
        remote.getAgreements().mapResult { dtos -> mapper.toDomainList(dtos) }

    override suspend fun setAgreement(agreementNumber: String?, cartId: String): Result<Cart> {
        // The mapper builds the remote request from the optional agreement number and the cart id
        // before any network call.
        val request = mapper.toData(agreementNumber, cartId)
        return remote.setAgreement(request).mapResult { dto -> cartMapper.cartResponseToDomain(dto) }
    }
}
