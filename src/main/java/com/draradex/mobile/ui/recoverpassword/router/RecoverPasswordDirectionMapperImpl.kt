/*
 * Maps recover-password directions to generated navigation actions. One goes to code confirmation
 * with the customer number, email and identification. The other goes to registration and takes no
 * arguments.
 */
package com.draradex.mobile.ui.recoverpassword.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.recoverpassword.fragment.RecoverPasswordFragmentDirections
import com.draradex.mobile.ui.router.directions.RecoverPasswordDirection
import javax.inject.Inject

class RecoverPasswordDirectionMapperImpl @Inject constructor() : RecoverPasswordDirectionMapper {

    /**
     * This is an expression-bodied when with no else branch, so each direction subtype needs its
     * own branch or the code will not compile.
     */
    override fun map(direction: RecoverPasswordDirection): NavDirections = when (direction) {
        is RecoverPasswordDirection.ToCodeConfirmation -> {
            with(direction) {
                // Named arguments bind each value to the matching action parameter, whatever order
                // the parameters are declared in.
                RecoverPasswordFragmentDirections.recoverPasswordFragmentToconfirmPasswordResetFragment(
                    customerNumber = customerNumber,
                    email = email,
                    userIdentification = userIdentification
                )
            }
        }

        is RecoverPasswordDirection.ToRegisterAccount -> toRegister()
    }

    private fun toRegister(): NavDirections {
        return RecoverPasswordFragmentDirections.recoverPasswordToRegister()
    }
}
