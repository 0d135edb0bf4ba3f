/*
 * Holds the Facebook access token that is saved next to the regular login.
 */
package com.draradex.mobile.data.source.credentials.entites

data class FacebookCredential(
  val accessToken: String,
)
