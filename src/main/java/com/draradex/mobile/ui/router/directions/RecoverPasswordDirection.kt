/*
 * Targets from password recovery; code confirmation carries the customer number, email and user
 * identification, while account registration takes none.
 */
package com.draradex.mobile.ui.router.directions

import com.draradex.mobile.domain.user.entites.UserIdentification

sealed class RecoverPasswordDirection : Direction() {
    class ToCodeConfirmation(val customerNumber: String, val email: String, val userIdentification: UserIdentification) : RecoverPasswordDirection()
    object ToRegisterAccount: RecoverPasswordDirection()
}
