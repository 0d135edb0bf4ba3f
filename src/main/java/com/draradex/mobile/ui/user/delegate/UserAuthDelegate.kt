/*
 * Contract for asking whether the current user is a guest.
 */
package com.draradex.mobile.ui.user.delegate

interface UserAuthDelegate {
    fun isUserGuest(): Boolean
}
