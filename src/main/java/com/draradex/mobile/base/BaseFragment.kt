/*
 * Base for screens that inflate a data binding and pass a BaseViewModel's output on to the host
 * activity and the router. Setup follows lifecycle order: onAttach picks up the host's
 * LoadingListener, onCreate gives the router this screen's subscription, onCreateView inflates the
 * binding, and onViewCreated sets up the bars and observes loading, messages and navigation on the
 * view lifecycle. Subclasses supply viewModel and inflateViewBinding, and may supply a
 * subscription built with createSubscription.
 */
package com.draradex.mobile.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.EventObserver
import com.draradex.mobile.extensions.setupActionBar
import com.draradex.mobile.extensions.setupBottomBar
import com.draradex.mobile.extensions.setupHomeButton
import com.draradex.mobile.extensions.showSnackbar
import com.draradex.mobile.ui.router.RouterFragmentDelegate
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.DirectionMapper
import androidx.navigation.NavDirections
import javax.inject.Inject

abstract class BaseFragment<T : BaseViewModel, VB : ViewDataBinding> : Fragment() {

    /**
     * Must be injected before onCreate runs, because onCreate writes to it; reading it while unset
     * throws, as it is lateinit.
     */
    @Inject
    lateinit var router: RouterFragmentDelegate

    /**
     * Lazily creates VM in this fragment's own ViewModelStore, so the instance lives as long as
     * this fragment.
     */
    inline fun <reified VM : ViewModel> factory() = createViewModelLazy(VM::class, { viewModelStore })

    private var loadingListener: LoadingListener? = null

    protected lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes the subclass's subscription, which is null by default, so the router can map
        // directions specific to this screen.
        router.subscription = subscription
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBottomBar()
        setupActionBar()
        setupHomeButton()
        // Compares with true, so a null value hides the indicator instead of showing it.
        observe(viewModel.loading) { isLoading ->
            if (isLoading == true) showLoading()
            else hideLoading()
        }

        observeEvent(viewModel.messageObservable) {
            // Message events carry a string resource id, which is resolved here.
            showSnackbar(getString(it))
        }

        observeEvent(viewModel.navigateTo) {
            router.handle(it)
        }
    }

    protected abstract val viewModel: T

    abstract fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateViewBinding(inflater, container)
        // Lets binding expressions observe LiveData until the view is destroyed, rather than for
        // the fragment's whole life.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // as? yields null for a host that does not implement LoadingListener, so showLoading and
        // hideLoading then do nothing.
        loadingListener = context as? LoadingListener
    }

    protected fun <T> observeEvent(liveData: LiveData<Event<T>>, cb: (T) -> Unit) {
        liveData.observe(viewLifecycleOwner, EventObserver(cb))
    }

    protected fun <T> observe(liveData: LiveData<T>, cb: (T) -> Unit) {
        liveData.observe(viewLifecycleOwner, { value -> cb(value) })
    }


    private fun hideLoading() {
        loadingListener?.hideLoading()
    }

    private fun showLoading() {
        loadingListener?.showLoading()
    }

    protected open val subscription: Subscription? = null

    // Maps only directions of type T through this mapper; any other direction is left unhandled.
    protected inline fun <reified T : Direction> DirectionMapper<in T>.createSubscription() : Subscription {
        return object : Subscription {
            /**
             * The reified is check below makes this cast hold.
             */
            @Suppress("UNCHECKED_CAST")
            override fun canHandle(direction: Direction): NavDirections? =
                if (direction is T) this@createSubscription.map(direction as T) else null
        }
    }

}
