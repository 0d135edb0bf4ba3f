/*
 * Shows the home screen bound to MainViewModel and routes home navigation requests through the
 * injected mapper. When the view is created it wires search to the view model, starts loading,
 * listens for a Boolean result to refresh the zone, and shows an update dialog whose accept leads
 * to personal details. Each resume fetches the zone again inside the view's lifecycle scope.
 */
package com.draradex.mobile.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import com.draradex.mobile.R
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.MainFragmentBinding
import com.draradex.mobile.extensions.emptyString
import com.draradex.mobile.extensions.getResult
import com.draradex.mobile.extensions.setupSearch
import com.draradex.mobile.extensions.showAlertDialog
import com.draradex.mobile.ui.main.router.HomeDirectionMapper
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.HomeDirection
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class MainFragment : Hilt_MainFragment<MainViewModel, MainFragmentBinding>() {

    @Inject
    lateinit var homeDirectionMapper: HomeDirectionMapper

    override val viewModel: MainViewModel by viewModels()

    /**
     * A new Subscription is built on every read; it maps only HomeDirection values and returns
     * null for any other direction.
     */
    override val subscription: Subscription get() {
        return object : Subscription {
            override fun canHandle(direction: Direction): NavDirections? {
                return when(direction) {
                    is HomeDirection -> homeDirectionMapper.map(direction)
                    else -> null
                }
            }

        }
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = MainFragmentBinding.inflate(inflater, container, false).apply {
        // Giving the binding the view model lets the layout expressions read and call it.
        vm = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSearch({ viewModel.goToSearch(it, viewModel) }, emptyString(), true)
        viewModel.onLoad()
        // The result key is the fully qualified Boolean class name, so whichever screen sets the
        // result must use that same key.
        getResult<Boolean>(Boolean::class.java.name) { viewModel.onZoneRefresh(it) }
        // Only a true event shows the dialog; a false event does nothing.
        observeEvent(viewModel.showDialogEvent) {
            if (it) requireContext().showAlertDialog(
                requireContext().getString(R.string.lbl_update),
                requireContext().getString(R.string.lbl_update_desc),
                positiveLabel = R.string.lbl_accept,
                cancelable = true,
                listener = {_, dialog, ->
                    viewModel.onNavigatePersonalDetail()
                    dialog.dismiss()
                })
        }
    }

    override fun onResume() {
        super.onResume()
        // Running in the view lifecycle scope cancels the call when the view is destroyed; it
        // repeats on every resume, not just the first.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getZone()
        }
    }
}
