/*
 * Applies an agreement number, which may be null, to a cart through the agreement data source and
 * returns the resulting Cart wrapped in a Result.
 */
package com.draradex.mobile.domain.agreement.usecase

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.agreements.AgreementDataSource
import com.draradex.mobile.domain.SuspendUseCase
import com.draradex.mobile.domain.agreement.entities.SetAgreementUseCaseParams
import com.draradex.mobile.domain.cart.entites.Cart
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SetAgreementUseCase @Inject constructor(
    private val agreementRepository: AgreementDataSource,
    ioDispatcher: CoroutineDispatcher
) : SuspendUseCase<SetAgreementUseCaseParams, Cart>(ioDispatcher) {
    override suspend fun execute(parameters: SetAgreementUseCaseParams) : Result<Cart> {
        // The data source takes the agreement number first and the cart id second, the reverse of
        // the params' field order, so swapping them would send each id to the wrong parameter.
        return agreementRepository.setAgreement(
            parameters.agreementNumber,
            parameters.cartId
        )
    }
}
