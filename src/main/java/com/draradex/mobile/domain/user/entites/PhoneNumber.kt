/*
 * Holds only a compile-time constant prefix string; the class keeps no state.
 */
package com.draradex.mobile.domain.user.entites

class PhoneNumber {
    companion object {
        const val PREFIX = "(+593) "
    }
}
