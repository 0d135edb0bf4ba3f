/*
 * Sealed set of targets from login; only Facebook registration carries data, passed as a single
 * argument object.
 */
package com.draradex.mobile.ui.router.directions

import com.draradex.mobile.ui.register.facebook.entities.RegisterFromFacebookArgs

sealed class LoginDirection : Direction() {
    object ToRegister : LoginDirection()
    object ToRecoverPassword : LoginDirection()
    object ToHome : LoginDirection()
    class ToRegisterWithFacebook(val registerFromFacebookArgs: RegisterFromFacebookArgs) : LoginDirection()
}
