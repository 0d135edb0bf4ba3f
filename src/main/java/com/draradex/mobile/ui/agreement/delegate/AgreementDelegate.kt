/*
 * Contract for loading agreements and for picking the one that matches the profile, both returned
 * as Result.
 */
package com.draradex.mobile.ui.agreement.delegate

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.agreement.entities.Agreement

interface AgreementDelegate {
    suspend fun getAgreements(): Result<List<Agreement>>
    suspend fun getSelectedAgreement(agreementList: List<Agreement>): Result<Agreement?>
}
