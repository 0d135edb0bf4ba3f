/*
 * Screen that confirms an address on a map. Hilt injects the direction mapper, the view model
 * comes from `viewModels()`, and `onViewCreated` hands the navigation arguments to
 * `viewModel.onLoad`. The MapView is created while the binding inflates, and each lifecycle
 * callback afterwards forwards to it. Saved map state is read in `onCreate`, which runs before the
 * view is inflated, so `map.onCreate` receives it.
 */
package com.draradex.mobile.ui.address.fragment.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.databinding.ConfirmAddressFragmentBinding
import com.draradex.mobile.ui.address.router.confirm.ConfirmAddressDirectionMapper
import com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel
import com.draradex.mobile.ui.router.Subscription
import com.google.android.gms.maps.MapView
import com.draradex.mobile.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class ConfirmAddressFragment : Hilt_ConfirmAddressFragment() {

    @Inject
    lateinit var confirmAddressDirectionMapper: ConfirmAddressDirectionMapper

    override val viewModel: ConfirmAddressViewModel by viewModels()

    /**
     * Parsed lazily on first access. A missing required key makes that access throw
     * IllegalArgumentException.
     */
    private val safeArgs: ConfirmAddressFragmentArgs by navArgs<ConfirmAddressFragmentArgs>()

    /**
     * Stays null on a first launch, and `map.onCreate` accepts that null.
     */
    private var mapViewBundle: Bundle? = null

    /**
     * lateinit, so onStart, onResume and the other forwarders throw
     * UninitializedPropertyAccessException if they run before `inflateViewBinding` has assigned
     * it.
     */
    private lateinit var mapView: MapView

    /**
     * Each read builds a new ConfirmAddressSubscription around the injected mapper.
     */
    override val subscription: Subscription
        get() = ConfirmAddressSubscription(confirmAddressDirectionMapper)

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ConfirmAddressFragmentBinding {
        return ConfirmAddressFragmentBinding.inflate(inflater, container, false)
            .apply {
                setVm(viewModel)
                // The field outlives the view. When the view is inflated again, the previous
                // MapView is destroyed before it is replaced, so two maps are never both live.
                if (::mapView.isInitialized) mapView.onDestroy()
                mapView = map.apply {
                    onCreate(mapViewBundle)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mapViewBundle = savedInstanceState?.getBundle(MAP_VIEW_BUNDLE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so returning to this screen calls onLoad again with
        // the same arguments.
        viewModel.onLoad(safeArgs.address,safeArgs.newAddress,safeArgs.redirectTo, safeArgs.productId)
    }

    override fun onStart() {
        super.onStart()
        mapView.onStart()
    }

    override fun onStop() {
        super.onStop()
        mapView.onStop()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the most recently inflated MapView is destroyed here, because earlier ones were
        // destroyed on re-inflation.
        mapView.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView.onLowMemory()
    }

    companion object {
        private const val MAP_VIEW_BUNDLE = "MapViewBundleKey"
    }
}
