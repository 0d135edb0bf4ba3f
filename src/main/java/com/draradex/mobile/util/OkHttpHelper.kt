/*
 * Provides an OkHttpClient built from default builder settings for injection.
 */
package com.draradex.mobile.util

import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

class OkHttpHelper @Inject constructor(private val loggingInterceptor: HttpLoggingInterceptor) {

    val client: OkHttpClient
        get() {
            val builder = OkHttpClient.Builder()

            return builder.build()
        }
}
