/*
 * Wraps the Facebook Graph "me" request in a callbackFlow. The request asks only for the email and
 * both names, and the response callback emits one Success or Error and then closes the flow.
 */
package com.draradex.mobile.data.source.user.remote

import android.os.Bundle
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.user.entities.FacebookUserData
import javax.inject.Inject
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose

class UserRemoteDataSourceImpl @Inject constructor() : UserRemoteDataSource {

    /**
     * These names serve both as the requested field list and as the keys read from the response
     * JSON.
     */
    companion object {
        private const val FIRST_NAME = "first_name"
        private const val FIELDS = "fields"
        private const val EMAIL = "email"
        private const val LAST_NAME = "last_name"
    }

    override fun getUserData(accessToken: AccessToken): Flow<Result<FacebookUserData>> = callbackFlow {
        val request = GraphRequest.newMeRequest(accessToken) { `object`, _ ->
            val email = `object`?.optString(EMAIL) ?: ""
            val firstName = `object`?.optString(FIRST_NAME) ?: ""
            val lastName = `object`?.optString(LAST_NAME) ?: ""
            // optString yields an empty string for a missing key, and a null object falls back to
            // empty too, so any absent field becomes an Error; a profile without an email is one
            // example.
            if (email.isNotEmpty() && firstName.isNotEmpty() && lastName.isNotEmpty()) {
                // trySendBlocking is used because the callback is not a suspending context.
                this.trySendBlocking(
                    Result.Success(
                        FacebookUserData(
                            email = email,
                            firstName = firstName,
                            lastName = lastName
                        )
                    )
                )
            } else {
                this.trySendBlocking(
                    Result.Error(Exception())
                )
            }
            // One Result per request, so the flow ends after it.
            close()
        }
        // Builds fields=email,first_name,last_name so the response holds just the keys checked
        // above.
        val parameters = Bundle()
        parameters.putString(
            FIELDS,
            "$EMAIL,$FIRST_NAME,$LAST_NAME"
        )
        request.parameters = parameters
        request.executeAsync()

        // Keep the flow open until the response closes it or the collector cancels it
        awaitClose {}
    }
}
