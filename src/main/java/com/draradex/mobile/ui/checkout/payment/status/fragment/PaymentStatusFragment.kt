/*
 * Shows the payment status screen. On each view creation it passes the order number, status type
 * and reference from its navigation arguments to PaymentStatusViewModel.onLoad. It answers router
 * directions of type PaymentStatusDirection by mapping them with the injected directionMapper.
 */
package com.draradex.mobile.ui.checkout.payment.status.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.PaymentStatusFragmentBinding
import com.draradex.mobile.ui.checkout.payment.status.router.PaymentStatusDirectionMapper
import com.draradex.mobile.ui.checkout.payment.status.viewmodel.PaymentStatusViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.PaymentStatusDirection
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class PaymentStatusFragment :
    Hilt_PaymentStatusFragment<PaymentStatusViewModel, PaymentStatusFragmentBinding>() {

    /**
     * Filled by inject() in the base class's onAttach.
     */
    @Inject
    lateinit var directionMapper: PaymentStatusDirectionMapper

    /**
     * Parsed lazily from the fragment arguments by PaymentStatusFragmentArgs.fromBundle, which
     * throws when orderNumber or paymentStatusType is missing or null.
     */
    private val safeArgs by navArgs<PaymentStatusFragmentArgs>()

    override val viewModel: PaymentStatusViewModel by viewModels()

    // Only payment status directions are handled by this screen's mapper
    override val subscription: Subscription by lazy {
        object : Subscription {
            override fun canHandle(direction: Direction): NavDirections? {
                return when (direction) {
                    is PaymentStatusDirection -> directionMapper.map(direction)
                    else -> null
                }
            }
        }
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): PaymentStatusFragmentBinding =
        PaymentStatusFragmentBinding.inflate(inflater, container, false).also { it.vm = viewModel }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs again whenever the view is recreated, for example on return from the back stack, so
        // onLoad may be called more than once for the same view model.
        viewModel.onLoad(safeArgs.orderNumber, safeArgs.paymentStatusType, safeArgs.reference)
    }
}
