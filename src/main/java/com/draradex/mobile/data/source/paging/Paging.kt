/*
 * Shared paging constants, read through the companion object without an instance.
 */
package com.draradex.mobile.data.source.paging

class Paging {
    companion object {
        const val LIMIT = 10
        const val INITIAL_OFFSET = 0
        const val UNIT = 1
    }
}
