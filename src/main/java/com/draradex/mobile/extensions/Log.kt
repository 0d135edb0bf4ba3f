/*
 * Routes debug messages through Timber, which drops them unless a tree is planted.
 */
package com.draradex.mobile.extensions

import timber.log.Timber

fun log(message: String) = Timber.d(message)
