/*
 * Resolves StringArg resource ids to text with the application context.
 */
package com.draradex.mobile.ui.error.util

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class ErrorUtilAndroid @Inject constructor(
    @ApplicationContext private val context: Context
) : ErrorUtil {
    override fun getText(arg: StringArg): String {
        // When there are args, they are spread into the resource's format placeholders; otherwise
        // the plain string is returned.
        return if (arg.args.isNotEmpty()) {
            context.getString(arg.value, *arg.args.toTypedArray())
        } else {
            context.getString(arg.value)
        }
    }
}
