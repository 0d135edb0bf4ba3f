package com.draradex.mobile

import android.view.InflateException
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * Every layout inflates through its binding class (data binding or view binding) with the app's theme,
 * so no tag, id or view class disagrees with what the binding classes read.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutInflationTest {

    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val app = RuntimeEnvironment.getApplication()
        // Themed with the app's theme so theme attributes the layouts reference resolve during
        // inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, app.applicationInfo.theme))
        val failures = mutableListOf<String>()
        // the app's own layouts (R.layout also holds the libraries'); main_activity's nav host needs
        // its activity, and MainActivityStartTest inflates it there
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") } - "main_activity"
        for (name in names) {
            try {
                // Maps a file name to its R.layout id; a file with no such field throws and is
                // listed as a failure.
                val layout = R.layout::class.java.getField(name).getInt(null)
                // Data binding gives null for layouts without a layout root, which are then tried
                // as view binding.
                if (inflateWithDataBinding(inflater, layout) == null) inflateWithViewBinding(inflater, name)
            } catch (e: Throwable) {
                // Reports the deepest cause, which names the actual inflation error rather than
                // its wrappers.
                failures += "$name: ${generateSequence(e) { it.cause }.last()}"
            }
        }
        // Comparing with an empty list shows every failing layout at once instead of stopping at
        // the first.
        assertEquals(emptyList<String>(), failures)
    }

    private fun inflateWithDataBinding(inflater: LayoutInflater, layout: Int): ViewDataBinding? = try {
        DataBindingUtil.inflate(inflater, layout, FrameLayout(inflater.context), false)
    } catch (e: InflateException) {
        // <merge> layouts inflate only into their parent
        DataBindingUtil.inflate(inflater, layout, FrameLayout(inflater.context), true)
    }

    private fun inflateWithViewBinding(inflater: LayoutInflater, layoutName: String) {
        // Builds the binding class name from the file name: item_faq becomes ItemFaqBinding.
        val className = layoutName.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
        val bindingClass = try {
            Class.forName("com.draradex.mobile.databinding.$className")
        } catch (e: ClassNotFoundException) {
            return // a plain layout, such as the loading row's, has no binding of its own
        }
        val parent = FrameLayout(inflater.context)
        val binding = try {
            // Bindings of merge layouts have only inflate(inflater, parent), which attaches to the
            // parent; the others take an attach flag.
            bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, false)
        } catch (e: NoSuchMethodException) {
            bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
        }
        check(binding is ViewBinding) { "$className is not a binding" }
    }
}
