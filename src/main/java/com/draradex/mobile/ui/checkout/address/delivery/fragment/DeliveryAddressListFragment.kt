/*
 * Hosts the delivery address list. On view creation it hands its navigation argument to the view
 * model and shows a snackbar whenever the view model reports an address outside the coverage area.
 * Navigation requests reach its subscription, which maps only DeliveryAddressListDirection values
 * through the injected mapper and returns null for any other direction. Hilt fills directionMapper
 * during onAttach in the Hilt_ base class, before any view callback runs.
 */
package com.draradex.mobile.ui.checkout.address.delivery.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.R
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.DeliveryAddressListFragmentBinding
import com.draradex.mobile.extensions.showSnackbar
import com.draradex.mobile.ui.checkout.address.delivery.router.DeliveryAddressListDirectionMapper
import com.draradex.mobile.ui.checkout.address.delivery.viewmodel.DeliveryAddressListViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.DeliveryAddressListDirection
import com.draradex.mobile.ui.router.directions.Direction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class DeliveryAddressListFragment :
    Hilt_DeliveryAddressListFragment<DeliveryAddressListViewModel, DeliveryAddressListFragmentBinding>() {

    /**
     * Set by inject() in the base class during onAttach. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var directionMapper: DeliveryAddressListDirectionMapper

    /**
     * The Bundle is parsed on first read. fromBundle throws if the address key is absent, even
     * though a null value is accepted.
     */
    private val safeArgs by navArgs<DeliveryAddressListFragmentArgs>()

    /**
     * Scoped to this fragment. The base class supplies Hilt's default factory, so the view model's
     * constructor dependencies are provided by Hilt.
     */
    override val viewModel: DeliveryAddressListViewModel by viewModels()

    // Only delivery address list directions are handled by this screen's mapper
    override val subscription: Subscription by lazy {
        object : Subscription {
            override fun canHandle(direction: Direction): NavDirections? {
                return when (direction) {
                    is DeliveryAddressListDirection -> directionMapper.map(direction)
                    else -> null
                }
            }
        }
    }

    /**
     * vm is set before the binding is returned, so the layout's expressions bind to the same view
     * model that onViewCreated observes.
     */
    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DeliveryAddressListFragmentBinding =
        DeliveryAddressListFragmentBinding.inflate(inflater, container, false).also { it.vm = viewModel }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A guest arrives with the address just added; others arrive with null and get their list.
        viewModel.onLoad(safeArgs.address)
        // This is registered after onLoad in the same call, so a coverage result triggered by
        // loading still reaches the snackbar.
        observeEvent(viewModel.addressNotInCoverageObservable) {
            showSnackbar(getString(R.string.address_not_in_coverage))
        }
    }
}
