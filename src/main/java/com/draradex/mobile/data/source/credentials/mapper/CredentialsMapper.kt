/*
 * Turns stored Credentials into domain UserCredentials by passing the user name and then the
 * password by position. The session is dropped.
 */
package com.draradex.mobile.data.source.credentials.mapper

import com.draradex.mobile.data.source.credentials.entites.Credentials
import com.draradex.mobile.domain.user.entites.UserCredentials

import javax.inject.Inject

class CredentialsMapper @Inject constructor() {

  fun mapCredentialsToUserCredentials(credentials: Credentials): UserCredentials {
    return UserCredentials(
      credentials.userName,
      credentials.password,
    )
  }
}
