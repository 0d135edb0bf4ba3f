/*
 * Maps each error kind to an Android string resource id held in message.
 */
package com.draradex.mobile.ui.error.util

import com.draradex.mobile.R

enum class ErrorMessages(val message: Int) {
    EMPTY_STRING(R.string.empty_string),
    EMPTY_FIELD(R.string.error_empty_field),
    SERVER_ERROR(R.string.server_error),
    INVALID_VALUES(R.string.form_invalid_data)
}
