/*
 * Turns the single confirm-code direction into the generated navigation action that leads to the
 * new-password screen. It carries the customer number and the reset token as arguments.
 */
package com.draradex.mobile.ui.recoverpassword.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.recoverpassword.fragment.ConfirmCodeForPasswordResetFragmentDirections
import com.draradex.mobile.ui.router.directions.ConfirmCodeForPasswordDirection
import javax.inject.Inject

class ConfirmCodeForPasswordMapperImpl @Inject constructor() : ConfirmCodeForPasswordMapper {
    override fun map(direction: ConfirmCodeForPasswordDirection): NavDirections {
        // The when has no else branch, so each subtype of the direction must have a branch here.
        // Otherwise the code fails to compile.
        return when (direction) {
            is ConfirmCodeForPasswordDirection.ToNewPasswordFragment -> {
                with(direction) {
                    // The arguments are passed by position, so their order must match the
                    // parameters of the generated action.
                    ConfirmCodeForPasswordResetFragmentDirections.confirmPasswordResetFragmentTonewPasswordFragment(
                        customerNumber,
                        passwordResetToken,
                    )
                }
            }
        }
    }
}
