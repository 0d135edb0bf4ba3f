/*
 * Pairs each login error case with the string resource id shown for it.
 */
package com.draradex.mobile.ui.login.entites

import com.draradex.mobile.R

enum class LoginMessages(val message: Int) {

    WRONG_PASSWORD(R.string.wrong_password);
}
