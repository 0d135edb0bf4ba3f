/*
 * Contract for loading the terms text from a remote source.
 */
package com.draradex.mobile.data.source.terms.remote

import com.draradex.mobile.data.Result

interface TermsRemoteDataSource {
    /**
     * Fetches terms and conditions
     * */
    suspend fun getTerms(): Result<String>
}
