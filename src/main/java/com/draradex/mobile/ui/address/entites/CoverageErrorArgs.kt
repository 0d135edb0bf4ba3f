package com.draradex.mobile.ui.address.entites

import com.draradex.mobile.R
import com.draradex.mobile.ui.error.util.ErrorArg
import com.draradex.mobile.ui.error.util.StringArg

/**
 * A single shared error description whose title is the not-in-coverage message.
 */
object CoverageErrorArgs : ErrorArg(title = StringArg(R.string.address_not_in_coverage))
