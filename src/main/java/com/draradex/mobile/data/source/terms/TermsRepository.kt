/*
 * Passes each request straight to the remote source, so any error Result reaches callers exactly
 * as returned.
 */
package com.draradex.mobile.data.source.terms

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.terms.remote.TermsRemoteDataSource
import javax.inject.Inject

class TermsRepository @Inject constructor(
    private val termsRemoteDataSource: TermsRemoteDataSource
) : TermsDataSource {
    override suspend fun getTerms(): Result<String> {
        return termsRemoteDataSource.getTerms()
    }
}
