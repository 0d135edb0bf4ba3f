/*
 * Targets from registration: terms and conditions, or confirmation for the given email.
 */
package com.draradex.mobile.ui.router.directions

sealed class RegisterDirection : Direction() {
    object ToTermsAndConditions : RegisterDirection()
    class ToConfirmRegistration(val email: String) : RegisterDirection()
}
