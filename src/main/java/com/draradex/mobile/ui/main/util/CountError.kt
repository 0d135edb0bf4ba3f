/*
 * Builds an error argument whose message is the count error string, with the count as its only
 * format argument.
 */
package com.draradex.mobile.ui.main.util

import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg
import com.draradex.mobile.ui.error.util.StringArg

class CountError(count: Int) : ErrorArg(StringArg(R.string.count_error_message, listOf(count)))
