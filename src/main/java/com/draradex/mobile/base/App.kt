/*
 * Application class whose annotation enables Hilt injection for the app.
 */
package com.draradex.mobile.base

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class App : Hilt_App()
