/*
 * Keeps an in-memory Credentials value beside the ones the DAO stores. insertCredentials always
 * replaces the in-memory value but writes to the DAO only when persist is true, and
 * cleanCredentials resets both. getUserCredentials maps what the DAO holds, while
 * getGuestCredentials maps the in-memory value, so the two can differ after an unpersisted insert.
 * Facebook token calls go straight to the DAO.
 */
package com.draradex.mobile.data.source.credentials

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.mapResult
import com.draradex.mobile.data.source.credentials.entites.Credentials
import com.draradex.mobile.data.source.credentials.entites.FacebookCredential
import com.draradex.mobile.data.source.credentials.local.CredentialsDao
import com.draradex.mobile.data.source.credentials.mapper.CredentialsMapper
import com.draradex.mobile.domain.user.entites.UserCredentials
import javax.inject.Inject

/**
 * Implementation of the data source. This class is the point of access to get data from the database.
 * @param credentialsDao data access object to manage credentials in database.
 * @param credentialsMapper mapper to infer from different credentials entities.
 */
class CredentialsRepository @Inject constructor(
    private val credentialsDao: CredentialsDao,
    private val credentialsMapper: CredentialsMapper
) : CredentialsDataSource {

    /**
     * In-memory copy, with all fields empty until insertCredentials sets it and again after
     * cleanCredentials.
     */
    private var credentials = Credentials("", "", "")

    override fun getCredentials(): Result<Credentials> {
        return if (credentials.toString().isEmpty())
            credentialsDao.getCredentials() else Result.Success(credentials)
    }

    override fun insertCredentials(
        username: String,
        password: String,
        userSession: String,
        persist: Boolean
    ): Result<Unit> {
        // The old session is read before the field is replaced. So an insert with an empty
        // session, made after one with session s1, keeps s1.
        credentials = Credentials(username, password, userSession.ifEmpty { credentials.session })
        if (persist)
            // Passes the resolved session rather than the raw argument, so the DAO gets the same
            // session that memory now holds.
            credentialsDao.insertCredentials(username, password, credentials.session)
        return Result.Success(Unit)
    }

    override fun insertFacebookCredential(accessToken: String): Result<Unit> =
        credentialsDao.insertFacebookCredential(accessToken)

    override fun cleanCredentials(): Result<Unit> {
        // Memory is cleared before the DAO call, so it stays cleared even if the DAO returns a
        // failure.
        credentials = credentials.copy("", "", "")
        return credentialsDao.cleanCredentials()
    }

    override fun getUserCredentials(): Result<UserCredentials> =
        credentialsDao.getCredentials().mapResult { credentialsMapper.mapCredentialsToUserCredentials(it) }

    override fun getUserFacebookCredentials(): Result<FacebookCredential> =
        credentialsDao.getFacebookCredentials()

    override fun getGuestCredentials(): Result<UserCredentials> =
        Result.Success(credentials).mapResult { credentialsMapper.mapCredentialsToUserCredentials(it) }
}
