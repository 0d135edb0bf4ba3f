package com.draradex.mobile.ui.address.entites

import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg
import com.draradex.mobile.ui.error.util.StringArg

/**
 * A single shared error description whose message is the not-in-coverage text.
 */
object CoverageErrorArgs : ErrorArg(message = StringArg(R.string.address_not_in_coverage))
