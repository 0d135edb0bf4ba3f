/*
 * Callback that receives the complete confirmation code as one string.
 */
package com.draradex.mobile.ui.utils.customviews.textview

interface ConfirmCodeListener {
    fun onCodeEntered(code: String)
}
