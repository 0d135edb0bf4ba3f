/*
 * Hosts the pending-order warning screen and ties together its view model, its navigation argument
 * and its routing. When the binding is inflated, the view model is attached to the layout and then
 * loaded with the argument read from the fragment's navigation arguments. Routing runs the other
 * way: the subscription receives Direction values and, for pending-order-warning ones, asks the
 * injected mapper for the NavDirections to follow.
 */
package com.draradex.mobile.ui.checkout.payment.pendingorder.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs

import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.PendingOrderWarningFragmentBinding
import com.draradex.mobile.ui.checkout.payment.pendingorder.router.PendingOrderWarningDirectionMapper
import com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel.PendingOrderWarningViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.PendingOrderWarningDirection

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class PendingOrderWarningFragment : Hilt_PendingOrderWarningFragment<PendingOrderWarningViewModel, PendingOrderWarningFragmentBinding>() {

    /**
     * Resolved from the fragment's arguments bundle on first access, which here happens inside
     * inflateViewBinding.
     */
    private val safeArgs: PendingOrderWarningFragmentArgs by navArgs()

    override val viewModel: PendingOrderWarningViewModel by viewModels()

    /**
     * Reading this lateinit field before Hilt injects it throws; the lazy subscription reads it
     * only when canHandle is called.
     */
    @Inject
    lateinit var directionMapper: PendingOrderWarningDirectionMapper

    // Only pending-order-warning directions are routed through this fragment's mapper
    override val subscription: Subscription by lazy {
        object : Subscription {
            override fun canHandle(direction: Direction): NavDirections? =
                when (direction) {
                    is PendingOrderWarningDirection -> {
                        directionMapper.map(direction)
                    }
                    else -> null
                }
        }
    }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): PendingOrderWarningFragmentBinding {
        return PendingOrderWarningFragmentBinding.inflate(inflater, container, false).also {
            // vm is set before onLoad, so the layout's bindings already point at the view model
            // when loading starts. onLoad runs again on every call to this method.
            it.vm = viewModel
            viewModel.onLoad(safeArgs.pendingOrderWarningArgs)
        }
    }
}
