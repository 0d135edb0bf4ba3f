/*
 * Starts the real App and MainActivity under Robolectric after AppHost supplies the key store and
 * content providers. It then checks that the current destination is the login screen and that the
 * nav host shows a visible LoginFragment.
 */
package com.draradex.mobile

import android.os.Looper
import com.draradex.mobile.base.App
import com.draradex.mobile.ui.login.LoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The program's start: App builds the Hilt component, MainActivity shows nav_main's start destination.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {

    @Before
    fun setUp() = AppHost.start()

    @Test
    fun mainActivityStartsThroughAppOnTheLoginScreen() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling the main looper runs the work posted during setup before the destination and
        // fragment are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.loginFragment, activity.navController.currentDestination?.id)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // primaryNavigationFragment is the fragment that the nav host currently shows.
        val shown = host.childFragmentManager.primaryNavigationFragment
        assertTrue(shown is LoginFragment && shown.requireView().isShown)
    }
}
