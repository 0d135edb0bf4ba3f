package com.draradex.mobile.data.source.credentials

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.credentials.entites.Credentials
import com.draradex.mobile.data.source.credentials.entites.FacebookCredential
import com.draradex.mobile.domain.user.entites.UserCredentials

/**
 * Contract for credentials data source. It includes all the local storage methods related to credentials.
 */
interface CredentialsDataSource {

    /**
     * Gets the user credentials.
     * @return the user credentials.
     */
    fun getCredentials(): Result<Credentials>

    /**
     * Inserts credentials. In addition, it allows to decide if it persists in DB or stores in memory.
     * @param username the user name.
     * @param password the user password.
     * @param userSession the user session; when empty, the current session is kept.
     * @param persist indicate if should be persisted.
     * @return a result with the successful state or the fail state.
     */
    fun insertCredentials(
        username: String,
        password: String,
        userSession: String,
        persist: Boolean
    ): Result<Unit>

    /**
     * Stores a Facebook access token for the user. A result reports whether the write succeeded or
     * failed.
     */
    fun insertFacebookCredential(accessToken: String): Result<Unit>

    /**
     * Deletes all credentials.
     * @return a result with the successful state or the fail state.
     */
    fun cleanCredentials(): Result<Unit>

    /**
     * Returns the current user credentials.
     * @return the current user credentials.
     */
    fun getUserCredentials(): Result<UserCredentials>

    /**
     * Returns the stored Facebook credential, as saved through insertFacebookCredential.
     */
    fun getUserFacebookCredentials(): Result<FacebookCredential>

    /**
     * Returns the credentials held in memory as user credentials.
     * @return the credentials held in memory as user credentials.
     */
    fun getGuestCredentials(): Result<UserCredentials>
}
