/*
 * An androidx.startup initializer whose create step does nothing and which depends on no other
 * initializer.
 */
package com.draradex.mobile.util

import android.content.Context
import androidx.startup.Initializer

class FlipperInitializer : Initializer<Unit> {

    override fun create(context: Context) = Unit

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
