/*
 * Carries a cart id and an optional agreement number into SetAgreementUseCase.
 */
package com.draradex.mobile.domain.agreement.entities

data class SetAgreementUseCaseParams (
    val cartId: String,
    val agreementNumber: String?
)
