/*
 * Converts each RegisterFromFacebookDirection into a NavDirections using the registration
 * fragment's direction helpers, and holds no state.
 */
package com.draradex.mobile.ui.register.facebook.router

import androidx.navigation.NavDirections

import com.draradex.mobile.ui.register.facebook.fragment.RegisterFromFacebookFragmentDirections
import com.draradex.mobile.ui.router.directions.RegisterFromFacebookDirection

import javax.inject.Inject

class RegisterFromFacebookDirectionMapperImpl @Inject constructor() : RegisterFromFacebookDirectionMapper {
    /**
     * With no else branch, this when must cover every direction, so adding a new case fails to
     * compile here until it is mapped.
     */
    override fun map(direction: RegisterFromFacebookDirection): NavDirections = when (direction) {
        RegisterFromFacebookDirection.ToHome -> RegisterFromFacebookFragmentDirections.loginFragmentToMainFragment()
        RegisterFromFacebookDirection.ToTermsAndConditions -> RegisterFromFacebookFragmentDirections.globalToTermsFragment()
    }
}
