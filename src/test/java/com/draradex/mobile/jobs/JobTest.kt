package com.draradex.mobile.jobs

import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.draradex.mobile.AppHost
import com.draradex.mobile.MainActivity
import com.draradex.mobile.R
import com.draradex.mobile.ui.login.LoginFragment
import com.draradex.mobile.ui.login.LoginViewModel
import com.google.android.material.textfield.TextInputLayout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStub
import stubs.contentful.ContentfulStub
import java.time.Duration

/**
 * Base of the job tests: the stand-ins run on the ports that the app's settings name, and the app runs as
 * the program joins it (App, Hilt, MainActivity and its nav host); a test moves to a screen and works it
 * through the screen's own fragment and ViewModel, or through its views as a user does. Views are drawn
 * natively and the activity's window is visible and focused, as on a device (lists under fields open only
 * in such a window).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class JobTest {
    protected lateinit var backend: BackendStub
    protected lateinit var contentful: ContentfulStub
    protected lateinit var activity: MainActivity
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun startApp() {
        // The stubs start before the app, so the app's first calls on launch find them listening.
        backend = BackendStub.start(8089)
        contentful = ContentfulStub.start(8090)
        AppHost.start()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true)
        activity = controller.get()
        // The first screen's posted work runs before any test step.
        idle()
    }

    /** The app closes first: what its screens still had in flight then posts nothing into the next test. */
    @After
    fun stopStandIns() {
        controller.pause().stop().destroy()
        idle()
        backend.stop()
        contentful.stop()
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [condition] holds: the app's calls to the stand-ins run on other threads. */
    protected fun waitUntil(what: String, condition: () -> Boolean) {
        // Ten seconds at most. After that the test fails with [what] in the message.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle()
            // The short sleep lets the app's network threads finish and post their results.
            Thread.sleep(10)
        }
        // One more pass runs what the satisfied condition posted alongside it, e.g. a navigation
        // after a value is set.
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
        // Registration must come first. The activation code is the one the backend stub recorded
        // as mailed for [email].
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

    // ---- the screen as a user works it ----

    /**
     * A finger's tap on [view]: scrolled into sight, then down and up at its middle, dispatched to its
     * window, so that whatever view there takes touches gets it; the clock then moves on by the time a
     * pressed row stays pressed, after which lists take the click. A disabled or hidden view takes none.
     */
    protected fun tap(view: View) {
        // Fails fast, rather than dispatching a touch that no view would take.
        check(view.isShown && view.isEnabled) { "$view is not there to tap" }
        // A scroll may rebuild rows, so the view is checked as still attached once it has settled.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        check(view.isAttachedToWindow) { "$view left the screen before the tap" }
        // The coordinates are relative to the window, since the events go to the root view. A view
        // at (40, 300) sized 200×60 is touched at (140, 330).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        // Lists deliver a row's click after the pressed state ends, so the clock is moved past
        // that duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration().toLong()))
    }

    /** Every view under [root] (the activity's window unless given), depth first. */
    protected fun views(root: View = activity.window.decorView): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The shown pictures under [root] (the activity's window unless given) that were loaded from an address. */
    protected fun pictures(root: View = activity.window.decorView): List<ImageView> =
        views(root).filterIsInstance<ImageView>().filter { it.isShown && it.drawable is BitmapDrawable }

    /** The shown text view (button, label, list row) that reads [text]. */
    protected fun textView(text: String, root: View = activity.window.decorView): TextView =
        views(root).filterIsInstance<TextView>().first { it.isShown && it.text.toString().equals(text, ignoreCase = true) }

    /** The shown form field labelled [label]. */
    protected fun field(label: String): TextInputLayout =
        views().filterIsInstance<TextInputLayout>().single { it.isShown && it.hint == label }

    /** Types [text] into the field labelled [label], as the keyboard would after a tap on it. */
    protected fun type(label: String, text: String) {
        val input = field(label).editText!!
        input.requestFocus()
        input.setText(text)
        idle()
    }

    /** The rows of the list that a dropdown or search field shows under itself. */
    protected fun dropdownRows(input: AutoCompleteTextView): List<TextView> {
        check(input.isPopupShowing) { "the list of $input is not open" }
        // AutoCompleteTextView has no public accessor for its popup, so the private field is read
        // by reflection.
        val popup = AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }
            .get(input) as ListPopupWindow
        return views(popup.listView!!).filterIsInstance<TextView>()
    }

    /** Taps the dropdown field labelled [label] and, in the list it opens, the row [choice]. */
    protected fun choose(label: String, choice: String) {
        val input = field(label).editText as AutoCompleteTextView
        tap(input)
        tap(dropdownRows(input).first { it.text.toString() == choice })
    }

    /**
     * On the place search screen: clears the field and types [search] a key at a time; the places come once
     * the typing pauses (2 s), and their list opens by itself. Returns the field, with its list open.
     */
    protected fun searchPlaces(search: String): AutoCompleteTextView {
        waitUntil("the place search") { currentDestination() == R.id.addressFragment }
        val input = field("Dirección").editText as AutoCompleteTextView
        tap(input)
        // The text is cleared first so that earlier text does not join the search.
        input.text.clear()
        // Appending one key at a time fires the text watchers for each keystroke, as typing does.
        search.forEach { input.append(it.toString()) }
        // Three seconds passes the 2 s typing pause, so the search is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitUntil("the list of places for $search") { input.isPopupShowing }
        return input
    }

    /** Searches [search], picks [place] in the list and saves the address with [houseNumber] on the map screen. */
    protected fun enterAddress(search: String, place: String, houseNumber: String) {
        val input = searchPlaces(search)
        tap(dropdownRows(input).first { it.text.toString() == place })
        waitUntil("the map") { currentDestination() == R.id.confirmAddressFragment }
        type("Número de casa o departamento", houseNumber)
        tap(textView("Guardar dirección"))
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
