/*
 * Contract that hands callers the vital card terms as domain data, wrapped in a Result.
 */
package com.draradex.mobile.data.source.vitalcard

import com.draradex.mobile.data.Result
import com.draradex.mobile.domain.vitalcard.entities.VitalCardTerms

interface VitalCardTermsDataSource {
    suspend fun getVitalCardTerms(): Result<VitalCardTerms>
}
