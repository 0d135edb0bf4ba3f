package com.draradex.mobile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStub
import stubs.contentful.ContentfulStub
import java.io.File

/**
 * The README's start command (not part of the test run): starts the stand-ins on the ports the app's
 * settings name, runs App and MainActivity under Robolectric up to nav_main's start destination, prints
 * the texts the screen shows and saves a picture of it to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        AppHost.start()
        // Ports can be set with -Dbackend.port and -Dcontentful.port; the defaults must stay equal
        // to the ports the app's settings name.
        val backend = BackendStub.start(Integer.getInteger("backend.port", 8089))
        val contentful = ContentfulStub.start(Integer.getInteger("contentful.port", 8090))
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Runs queued main-looper work, such as navigation, so the start destination is in
            // place before it is read.
            shadowOf(Looper.getMainLooper()).idle()
            val root = activity.window.decorView
            println("Screen: " + activity.resources.getResourceEntryName(activity.navController.currentDestination!!.id))
            visibleTexts(root).forEach { println("  $it") }
            // createBitmap throws on a zero width or height, so the root must already be laid out.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved target/start-screen.png")
        } finally {
            backend.stop()
            contentful.stop()
        }
    }

    private fun visibleTexts(view: View): List<String> = when {
        // isShown also checks every ancestor, so whole hidden branches are skipped.
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
