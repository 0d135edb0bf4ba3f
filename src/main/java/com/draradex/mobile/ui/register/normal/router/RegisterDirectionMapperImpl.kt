/*
 * Translates each register-screen direction into a Navigation component action generated for the
 * register fragment, using an exhaustive when so every RegisterDirection case must map to an
 * action.
 */
package com.draradex.mobile.ui.register.normal.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.register.normal.fragment.RegisterFragmentDirections
import com.draradex.mobile.ui.router.directions.RegisterDirection
import javax.inject.Inject

class RegisterDirectionMapperImpl @Inject constructor() : RegisterDirectionMapper {
    override fun map(direction: RegisterDirection): NavDirections {
        return when (direction) {
            is RegisterDirection.ToConfirmRegistration -> {
                RegisterFragmentDirections
                    .registerFragmentToconfirmRegistrationFragment(direction.email)
            }
            RegisterDirection.ToTermsAndConditions -> {
                RegisterFragmentDirections.globalToTermsFragment()
            }
        }
    }
}
