/*
 * Converts between the network agreement shape and the domain Agreement in both directions.
 * Reading keeps only number and description, while writing builds a request that carries just the
 * agreement number and basket id.
 */
package com.draradex.mobile.data.source.agreements.mapper

import com.draradex.mobile.data.source.agreements.entities.AgreementResponse
import com.draradex.mobile.domain.agreement.entities.Agreement
import javax.inject.Inject

class AgreementMapper @Inject constructor() {
    /**
     * A null description becomes an empty string, but a null agreement number passes through
     * unchanged.
     */
    fun toDomainList(agreementResponseList: List<AgreementResponse>): List<Agreement> =
        agreementResponseList.map { agreementResponse ->
            Agreement(
                agreementNumber = agreementResponse.agreementNumber,
                description = agreementResponse.description ?: ""
            )
        }

    fun toData(agreementNumber: String?, cartId: String): AgreementResponse {
        return AgreementResponse(
            description = null,
            card = null,
            isPaymentMethod = null,
            agreementNumber = agreementNumber,
            basketId = cartId
        )
    }
}
