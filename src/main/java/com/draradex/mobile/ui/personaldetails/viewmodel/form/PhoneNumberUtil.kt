/*
 * Removes parentheses, every "+593" and all spaces, so "(+593) 99 123" becomes "99123".
 */
package com.draradex.mobile.ui.personaldetails.viewmodel.form

import javax.inject.Inject

class PhoneNumberUtil @Inject constructor() {
    fun stripPrefix(phoneNumber: String): String {
        return phoneNumber
            .replace("(", "")
            .replace("+593", "")
            .replace(")", " ")
            .replace(" ", "")
    }
}
