/*
 * Defines how the login credentials and the Facebook token are saved, cleared and read back. Each
 * method reports its outcome as a Result wrapper, including the write methods, which return Unit.
 */
package com.draradex.mobile.data.source.credentials.local

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.credentials.entites.Credentials
import com.draradex.mobile.data.source.credentials.entites.FacebookCredential

interface CredentialsDao {
  fun insertCredentials(user: String, password: String, session: String): Result<Unit>

  fun insertFacebookCredential(accessToken: String): Result<Unit>

  fun cleanCredentials(): Result<Unit>

  fun getCredentials(): Result<Credentials>

  fun getFacebookCredentials(): Result<FacebookCredential>
}
