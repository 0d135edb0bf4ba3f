/*
 * Holds one saved login as a user name, a password and a session string.
 */
package com.draradex.mobile.data.source.credentials.entites

data class Credentials(
  val userName: String,
  val password: String,
  val session: String,
) {
  override fun toString(): String {
    return userName + password + session
  }
}
