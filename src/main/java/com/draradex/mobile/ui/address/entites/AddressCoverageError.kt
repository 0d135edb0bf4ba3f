/*
 * Coverage errors, each holding the string resource id of its message.
 */
package com.draradex.mobile.ui.address.entites

import com.draradex.mobile.R

enum class AddressCoverageError(val value: Int) {
    NO_COVERAGE(R.string.no_coverage),
    NO_COVERAGE_LIST(R.string.no_coverage_list)
}
