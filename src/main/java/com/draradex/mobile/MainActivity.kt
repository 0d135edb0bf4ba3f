/*
 * Hosts the main navigation graph and a shared progress bar. onCreate inflates the content through
 * data binding, navController is looked up from nav_host_fragment on every access, and showLoading
 * and hideLoading toggle the progress bar in the loading include.
 */
package com.draradex.mobile

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavHost
import androidx.navigation.findNavController
import com.facebook.CallbackManager
import com.draradex.mobile.base.LoadingListener
import com.draradex.mobile.databinding.MainActivityBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity(), NavHost, LoadingListener {

    @Inject
    lateinit var callbackManager: CallbackManager

    private var binding: MainActivityBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<MainActivityBinding>(this, R.layout.main_activity).apply {
            lifecycleOwner = this@MainActivity
        }
    }

    override val navController: NavController
        get() = findNavController(R.id.nav_host_fragment)

    override fun onSupportNavigateUp(): Boolean {
        // When the graph has no destination to pop, for example at the start destination, the
        // default up handling runs instead.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    override fun hideLoading() {
        // The ?. chain turns this into a no-op when it is called before onCreate has set binding.
        binding?.loading?.progressBar?.visibility = View.GONE
    }

    override fun showLoading() {
        binding?.loading?.progressBar?.visibility = View.VISIBLE
    }
}
