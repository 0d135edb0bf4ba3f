/*
 * Pairs each registration form problem or notice with an Android string resource id, so callers
 * keep a constant and look up the text only when they show it.
 */
package com.draradex.mobile.ui.register.normal.viewmodel.form.error

import com.draradex.mobile.R

/**
 * message is an R.string id, not text, and must be resolved through Resources before display.
 */
enum class RegisterMessages(val message: Int) {
    IDENTIFICATION_INVALID(R.string.identification_invalid),
    EMAIL_INVALID(R.string.email_invalid),
    PASSWORD_INVALID(R.string.password_invalid),
    PHONE_INVALID(R.string.phone_invalid),
    PASSWORDS_DO_NOT_MATCH(R.string.passwords_not_same),
    NAME_INVALID(R.string.name_invalid),
    USER_EXISTS(R.string.user_already_registered),
    INVALID_CODE(R.string.code_invalid),
    CODE_SENT(R.string.code_sent),
    GENDER_INVALID(R.string.gender_invalid),
    BIRTHDAY_INVALID(R.string.birthday_invalid)
}
