/*
 * Turns a StringArg into display text, keeping resource lookup behind an interface.
 */
package com.draradex.mobile.ui.error.util

interface ErrorUtil {

    fun getText(arg: StringArg): String

}
