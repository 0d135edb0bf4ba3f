/*
 * An OkHttp interceptor that adds the stored session as a Cookie header to every request passing
 * through it.
 */
package com.draradex.mobile.network

import com.draradex.mobile.data.getData
import com.draradex.mobile.data.source.credentials.CredentialsDataSource
import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class CookieInterceptor @Inject constructor(
    private val credentialsRepository: CredentialsDataSource
) : Interceptor {

    companion object {
        private const val COOKIE_HEADER = "Cookie"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Credentials are read on each request, not cached, so a newly saved session is used by
        // the next call.
        val credentials = credentialsRepository.getCredentials().getData()

        return chain.proceed(
            request.newBuilder().addHeader(
                COOKIE_HEADER,
                credentials.session,
            ).build()
        )
    }

}
