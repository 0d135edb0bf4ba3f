/*
 * Serializable error description with a required message and an optional title.
 */
package com.draradex.mobile.ui.error.util

import java.io.Serializable

open class ErrorArg(val message: StringArg, val title: StringArg? = null): Serializable
