/*
 * Serializable string resource id plus optional format arguments, empty by default.
 */
package com.draradex.mobile.ui.error.util

import java.io.Serializable

open class StringArg(val value: Int, val args: List<Any> = listOf()) : Serializable
