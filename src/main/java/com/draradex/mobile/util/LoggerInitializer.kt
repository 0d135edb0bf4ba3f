/*
 * Plants Timber's debug tree at app startup through androidx.startup, then logs that it finished;
 * it needs no other initializer to run first.
 */
package com.draradex.mobile.util

import android.content.Context
import androidx.startup.Initializer
import com.draradex.mobile.extensions.log
import timber.log.Timber

class LoggerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        Timber.plant(Timber.DebugTree())
        log("Initialized")
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
