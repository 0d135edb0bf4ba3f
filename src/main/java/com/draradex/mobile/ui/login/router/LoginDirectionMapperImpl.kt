/*
 * Turns each login navigation request into the generated navigation action leaving the login
 * screen. Each case maps to one generated direction, with the Facebook case passing its arguments
 * along.
 */
package com.draradex.mobile.ui.login.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.login.LoginFragmentDirections
import com.draradex.mobile.ui.router.directions.LoginDirection
import javax.inject.Inject

class LoginDirectionMapperImpl @Inject constructor() : LoginDirectionMapper {

    /**
     * The when is an expression with no else branch, so every LoginDirection case must be mapped
     * here or the code won't compile.
     */
    override fun map(direction: LoginDirection): NavDirections =
        when(direction) {
            LoginDirection.ToHome -> toHome()
            LoginDirection.ToRecoverPassword -> toRecoverPassword()
            LoginDirection.ToRegister -> toRegister()
            is LoginDirection.ToRegisterWithFacebook -> LoginFragmentDirections.loginFragmentToRegisterFromFacebookFragment(direction.registerFromFacebookArgs)
        }

    private fun toHome(): NavDirections =
        LoginFragmentDirections.loginFragmentToMainFragment()

    private fun toRecoverPassword(): NavDirections =
        LoginFragmentDirections.loginFragmentToRecoverPasswordFragment()

    private fun toRegister(): NavDirections =
        LoginFragmentDirections.loginFragmentToRegisterFragment()
}
