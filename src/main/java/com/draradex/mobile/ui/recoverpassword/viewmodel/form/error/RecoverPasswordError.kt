/*
 * Error messages for password recovery, as string resource ids.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel.form.error

import com.draradex.mobile.R

enum class RecoverPasswordError(val message: Int) {
    IDENTIFICATION_NOT_FOUND(R.string.account_not_found)
}
