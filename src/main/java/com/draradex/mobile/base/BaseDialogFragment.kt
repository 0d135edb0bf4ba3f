/*
 * Base for dialog fragments that pair a data-bound view with a BaseViewModel and send navigation
 * through an injected RouterFragmentDelegate. onCreate sets the dialog style and passes the
 * subclass's subscription to the router. onCreateView inflates and stores the binding.
 * onViewCreated then observes the view model's loading flag, one-shot messages and navigation
 * events, all tied to the view lifecycle. Subclasses build their subscription with
 * createSubscription, which maps only directions of a single Direction subtype.
 */
package com.draradex.mobile.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.EventObserver
import com.draradex.mobile.extensions.showSnackbar
import com.draradex.mobile.ui.router.RouterFragmentDelegate
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.ui.utils.customviews.dialog.CustomLoadingDialog
import javax.inject.Inject
import androidx.lifecycle.ViewModel

abstract class BaseDialogFragment<T : BaseViewModel, VB : ViewDataBinding> : DialogFragment() {

    protected abstract val viewModel: T

    protected lateinit var binding: VB

    @Inject
    lateinit var router: RouterFragmentDelegate

    /**
     * Created lazily on the first show or hide, because requireActivity() throws before the
     * fragment is attached.
     */
    private val loadingDialog: CustomLoadingDialog by lazy {
        CustomLoadingDialog(requireActivity())
    }

    inline fun <reified VM : ViewModel> factory() = viewModels<VM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar_MinWidth)
        // Must run after injection, which happens before onCreate returns from super, so router is
        // initialised here; subclasses override subscription to route their own directions.
        router.subscription = subscription
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.loadingDialog) {
            // Any value other than true, including null, hides the dialog.
            if (it == true) showLoadingDialog() else hideLoadingDialog()
        }

        observeEvent(viewModel.messageObservable) {
            // Each message is a string resource id, resolved here through the fragment's
            // resources.
            showSnackbar(getString(it))
        }

        observeEvent(viewModel.navigateTo) {
            router.handle(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflateViewBinding(inflater, container).apply {
            // binding is assigned only here, so the lateinit field must not be read before
            // onCreateView runs.
            binding = this
            lifecycleOwner = this@BaseDialogFragment
        }.root
    }

    /**
     * Defaults to null. Subclasses override it, and it is read once, in onCreate.
     */
    protected open val subscription: Subscription? = null

    abstract fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    protected fun <T> observeEvent(liveData: LiveData<Event<T>>, cb: (T) -> Unit) {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
        // recreated view does not stack observers. EventObserver receives the values wrapped in
        // Event.
        liveData.observe(viewLifecycleOwner, EventObserver(cb))
    }

    protected fun <T> observe(liveData: LiveData<T>, cb: (T) -> Unit) {
        liveData.observe(viewLifecycleOwner, Observer(cb))
    }

    private fun hideLoadingDialog() {
        loadingDialog.dismissDialog()
    }

    private fun showLoadingDialog() {
        loadingDialog.startLoadingDialog()
    }

    protected inline fun <reified T : Direction> DirectionMapper<in T>.createSubscription(): Subscription {
        return object : Subscription {
            override fun canHandle(direction: Direction): NavDirections? {
                // Because T is reified, the is-check tests the concrete subtype at runtime. Any
                // other direction yields null, so canHandle declines it.
                return if (direction is T) map(direction) else null
            }
        }
    }
}
