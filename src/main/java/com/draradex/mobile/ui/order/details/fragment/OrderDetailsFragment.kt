/*
 * Hosts the order details screen. When its binding is inflated, it attaches the Hilt-provided view
 * model to the layout. It then starts loading with the order number and date taken from the
 * navigation arguments.
 */
package com.draradex.mobile.ui.order.details.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.draradex.mobile.databinding.OrderDetailsFragmentBinding
import com.draradex.mobile.ui.order.details.viewmodel.OrderDetailsViewModel

import com.draradex.mobile.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class OrderDetailsFragment : Hilt_OrderDetailsFragment<OrderDetailsViewModel, OrderDetailsFragmentBinding>() {

    override val viewModel: OrderDetailsViewModel by viewModels()

    /**
     * Read lazily from the fragment's arguments through OrderDetailsFragmentArgs.fromBundle, which
     * throws if either argument is missing.
     */
    private val safeArgs: OrderDetailsFragmentArgs by navArgs()

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): OrderDetailsFragmentBinding {
        val binding = OrderDetailsFragmentBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        // Each call of inflateViewBinding triggers a new fetch, so recreating the view loads the
        // order again.
        viewModel.onLoad(safeArgs.orderNumber, safeArgs.orderDate)
        return binding
    }
}
