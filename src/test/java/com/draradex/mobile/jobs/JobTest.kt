package com.draradex.mobile.jobs

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.draradex.mobile.AppHost
import com.draradex.mobile.MainActivity
import com.draradex.mobile.R
import com.draradex.mobile.ui.login.LoginFragment
import com.draradex.mobile.ui.login.LoginViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub
import stubs.contentful.ContentfulStub

/**
 * Base of the job tests: the stand-ins run on the ports that the app's settings name, and the app runs as
 * the program joins it (App, Hilt, MainActivity and its nav host); a test moves to a screen and works it
 * through the screen's own fragment and ViewModel.
 */
@RunWith(RobolectricTestRunner::class)
abstract class JobTest {
    protected lateinit var backend: BackendStub
    protected lateinit var contentful: ContentfulStub
    protected lateinit var activity: MainActivity

    @Before
    fun startApp() {
        backend = BackendStub.start(8089)
        contentful = ContentfulStub.start(8090)
        AppHost.start()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    @After
    fun stopStandIns() {
        backend.stop()
        contentful.stop()
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [condition] holds: the app's calls to the stand-ins run on other threads. */
    protected fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle()
            Thread.sleep(10)
        }
        idle()
    }

    protected fun currentDestination() = activity.navController.currentDestination?.id

    protected fun navigate(destination: Int, args: Bundle? = null) {
        activity.navController.navigate(destination, args)
        idle()
    }

    /**
     * An activated account that a customer made earlier, set up through the stand-in's own endpoints
     * (registration itself is the job of RegisterJobTest).
     */
    protected fun existingAccount(email: String, password: String) {
        fun post(path: String, json: String) = OkHttpClient().newCall(
            Request.Builder().url("http://127.0.0.1:${backend.port()}$path")
                .post(json.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { check(it.isSuccessful) { "$path: ${it.code}" } }
        post("/customer-service/register", """{"email":"$email","password":"$password","firstName":"Ana",
            "lastName":"Pérez","phone":"(+593) 987654321","birthday":"1990-05-04","identification":"1710034065"}""")
        post("/customer-service/activateAccount", """{"email":"$email","code":"${backend.lastMailedCode(email)}"}""")
    }

    /** Logs in on the login screen, as its fields and button would, and waits for home. */
    protected fun logIn(email: String, password: String) {
        val login = viewModelOf<LoginViewModel>(shown<LoginFragment>())
        login.email.set(email)
        login.password.set(password)
        login.onLoginClick()
        waitUntil("home") { currentDestination() == R.id.mainFragment }
    }

    /** The ViewModel that [fragment] holds, as the fragment got it from Hilt's factory. */
    protected inline fun <reified VM : ViewModel> viewModelOf(fragment: Fragment): VM =
        ViewModelProvider(fragment)[VM::class.java]

    /** The fragment that the nav host shows now. */
    @Suppress("UNCHECKED_CAST")
    protected fun <F : Fragment> shown(): F =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as F
}
