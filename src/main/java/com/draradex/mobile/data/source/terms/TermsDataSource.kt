package com.draradex.mobile.data.source.terms

import com.draradex.mobile.data.Result

/**
 * Data source contract for the terms and conditions text.
 */
interface TermsDataSource {
    /**
     * Fetches terms and conditions
     * */
    suspend fun getTerms(): Result<String>
}
