/*
 * Saves credentials in SharedPreferences under fixed keys: username, password, session and
 * facebookAccessToken. Each write gathers its puts in one editor and ends with apply. Every method
 * returns Result.Success.
 */
package com.draradex.mobile.data.source.credentials.local

import android.content.SharedPreferences

import com.draradex.mobile.data.Result
import com.draradex.mobile.data.source.credentials.entites.Credentials
import com.draradex.mobile.data.source.credentials.entites.FacebookCredential

import javax.inject.Inject

class CredentialsDaoImpl @Inject constructor(
  private val sharedPreferences: SharedPreferences,
): CredentialsDao {

  override fun insertCredentials(user: String, password: String, session: String): Result<Unit> {
    sharedPreferences.edit().run {
      putString("username", user)
      putString("password", password)
      putString("session", session)
      // apply() changes the in-memory values at once and writes to disk in the background. A read
      // right after this call sees the new values, but a disk failure cannot be reported here.
      apply()
    }
    return Result.Success(Unit)
  }

  override fun insertFacebookCredential(accessToken: String): Result<Unit> {
    sharedPreferences.edit().run {
      putString("facebookAccessToken", accessToken)
      apply()
    }
    return Result.Success(Unit)
  }

  /**
   * Sets all four keys to empty strings instead of removing them, so later reads return the same
   * empty values as a store that was never written.
   */
  override fun cleanCredentials(): Result<Unit> {
    sharedPreferences.edit().run {
      putString("username", "")
      putString("password", "")
      putString("session", "")
      putString("facebookAccessToken", "")
      apply()
    }
    return Result.Success(Unit)
  }

  override fun getCredentials(): Result<Credentials> {
    return Result.Success(Credentials(
      userName = sharedPreferences.getString("username", "") ?:"",
      password = sharedPreferences.getString("password", "") ?:"",
      session = sharedPreferences.getString("session", "") ?:"",
    ))
  }

  override fun getFacebookCredentials(): Result<FacebookCredential> {
    return Result.Success(FacebookCredential(
      accessToken = sharedPreferences.getString("facebookAccessToken", "") ?:"",
    ))
  }
}
