/*
 * Shows the billing address list for checkout. The layout is bound to the view model, and the
 * optional address argument starts a load. When the view model reports an address outside
 * coverage, a snackbar appears. Navigation requests of type BillingAddressListDirection are turned
 * into NavDirections by the injected mapper, and every other direction is declined.
 */
package com.draradex.mobile.ui.checkout.address.billing.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.R
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.BillingAddressListFragmentBinding
import com.draradex.mobile.extensions.showSnackbar
import com.draradex.mobile.ui.checkout.address.billing.router.BillingAddressListDirectionMapper
import com.draradex.mobile.ui.checkout.address.billing.viewmodel.BillingAddressListViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.BillingAddressListDirection
import com.draradex.mobile.ui.router.directions.Direction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class BillingAddressListFragment :
    Hilt_BillingAddressListFragment<BillingAddressListViewModel, BillingAddressListFragmentBinding>() {

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BillingAddressListFragmentBinding {
        // Setting vm lets the layout's binding expressions read the view model; passing false
        // keeps inflate from adding the root to container itself.
        return BillingAddressListFragmentBinding.inflate(inflater, container, false).also {
            it.vm = viewModel
        }
    }

    /**
     * Hilt fills this field when the fragment attaches, and subscription is lazy, so the mapper is
     * read only after injection rather than during construction.
     */
    @Inject
    lateinit var directionMapper: BillingAddressListDirectionMapper

    private val safeArgs by navArgs<BillingAddressListFragmentArgs>()

    // Only billing address list directions are handled by this screen's mapper
    override val subscription: Subscription by lazy {
        object : Subscription {
            /**
             * A non-null result is the navigation to perform; null means this screen does not
             * handle the direction.
             */
            override fun canHandle(direction: Direction): NavDirections? {
                return when (direction) {
                    is BillingAddressListDirection -> directionMapper.map(direction)
                    else -> null
                }
            }
        }
    }

    override val viewModel: BillingAddressListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The address argument may be null, and then onLoad is never called from here.
        safeArgs.address?.let {
            viewModel.onLoad(it)
        }
        // The snackbar text comes from resources at the moment the event arrives, so it follows
        // the current configuration.
        observeEvent(viewModel.addressNotInCoverageObservable) {
            showSnackbar(getString(R.string.address_not_in_coverage))
        }
    }
}
