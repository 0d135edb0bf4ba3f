/*
 * Argument-free targets from Facebook registration: home, or terms and conditions.
 */
package com.draradex.mobile.ui.router.directions

sealed class RegisterFromFacebookDirection : Direction() {
    object ToHome : RegisterFromFacebookDirection()
    object ToTermsAndConditions : RegisterFromFacebookDirection()
}
