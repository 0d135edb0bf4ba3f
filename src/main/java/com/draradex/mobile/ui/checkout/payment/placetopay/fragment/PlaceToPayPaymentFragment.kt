/*
 * Shows a payment web page and hands the payment URL, order number and reference from the
 * navigation arguments to the view model once the view exists. The view model is bound into the
 * layout when it is inflated, so the layout reads its state from it. Navigation requests reach the
 * fragment through its subscription, which turns payment-specific directions into NavDirections
 * with the injected mapper.
 */
package com.draradex.mobile.ui.checkout.payment.placetopay.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.WebViewLayoutBinding
import com.draradex.mobile.ui.checkout.payment.placetopay.router.PlaceToPayPaymentMapper
import com.draradex.mobile.ui.checkout.payment.placetopay.viewmodel.PlaceToPayPaymentViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.PlaceToPayPaymentDirections
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class PlaceToPayPaymentFragment : Hilt_PlaceToPayPaymentFragment<PlaceToPayPaymentViewModel, WebViewLayoutBinding>() {

    @Inject
    lateinit var placeToPayPaymentMapper: PlaceToPayPaymentMapper

    private val safeArgs: PlaceToPayPaymentFragmentArgs by navArgs()

    override val viewModel: PlaceToPayPaymentViewModel by viewModels()

    /**
     * Built once on first read and reused; the lateinit mapper is only read inside canHandle,
     * which throws if it runs before Hilt has injected it.
     */
    override val subscription: Subscription by lazy {
        object : Subscription {
            // Only navigation targets that are PlaceToPayPaymentDirections go to the mapper; for
            // any other target this returns null.
            override fun canHandle(direction: Direction): NavDirections? =
                (direction as? PlaceToPayPaymentDirections)?.let { placeToPayPaymentMapper.map(it) }
        }
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): WebViewLayoutBinding =
        WebViewLayoutBinding.inflate(inflater, container, false).also {
            // The view model is set on the binding before it is returned, so layout expressions
            // can read it from the first frame.
            it.vm = viewModel
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so it runs again whenever the view is recreated; reading
        // safeArgs parses the fragment's arguments and throws if a key is missing.
        viewModel.onLoad(
            url = safeArgs.paymentUrl,
            orderNumber = safeArgs.orderNumber,
            reference = safeArgs.reference
        )
        // Back presses are swallowed while the payment page is shown.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {}
        })
    }
}
