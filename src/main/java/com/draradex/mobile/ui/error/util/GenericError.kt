/*
 * Error whose message is the generic_error string formatted with the given text.
 */
package com.draradex.mobile.ui.error.util

import com.draradex.mobile.R

class GenericError(text: String) : ErrorArg(StringArg(R.string.generic_error, listOf(text)))
