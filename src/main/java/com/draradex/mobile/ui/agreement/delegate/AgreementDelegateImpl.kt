/*
 * Implements AgreementDelegate with two use cases. getAgreements passes the agreements use case
 * result straight through. getSelectedAgreement fetches the profile and looks up its agreement
 * number in the list the caller passes in.
 */
package com.draradex.mobile.ui.agreement.delegate

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.data
import com.draradex.mobile.data.error
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.agreement.entities.Agreement
import com.draradex.mobile.domain.agreement.usecase.GetAgreementsUseCase
import com.draradex.mobile.domain.profile.usecase.GetProfileUseCase
import javax.inject.Inject

class AgreementDelegateImpl @Inject constructor(
    private val getAgreementsUseCase: GetAgreementsUseCase,
    private val getProfileUseCase: GetProfileUseCase,
) : AgreementDelegate {

    override suspend fun getAgreements(): Result<List<Agreement>> {
        return getAgreementsUseCase.invoke(Unit)
    }

    override suspend fun getSelectedAgreement(agreementList: List<Agreement>): Result<Agreement?> {
        val profileResult = getProfileUseCase.invoke(Unit)
        // Returns Success(null) when the list is empty or nothing matches, and the first match if
        // several share the number. A profile failure becomes a new Result.Error carrying the same
        // error.
        return if (profileResult.isSuccess()) {
            val selected = profileResult.data.agreementNumber
            val agreement = agreementList.firstOrNull { it.agreementNumber == selected }
            Result.Success(agreement)
        } else {
            Result.Error(profileResult.error)
        }
    }
}
