/*
 * Shows a web view for adding a payment card and reports completion back to the screen below it.
 * It loads the url from the navigation arguments. When the view model signals, it writes true
 * under the caller-supplied key into the previous back stack entry's saved state.
 */
package com.draradex.mobile.ui.payment.card.addcard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.WebViewLayoutBinding
import com.draradex.mobile.ui.payment.card.addcard.viewmodel.AddPaymentCardViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AddPaymentCardFragment : Hilt_AddPaymentCardFragment<AddPaymentCardViewModel, WebViewLayoutBinding>() {

    override val viewModel: AddPaymentCardViewModel by viewModels()
    private val safeArgs by navArgs<AddPaymentCardFragmentArgs>()

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): WebViewLayoutBinding = WebViewLayoutBinding.inflate(inflater, container, false).apply {
        // Hands the view model to the layout's data binding.
        vm = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onLoad(safeArgs.url)
        observeEvent(viewModel.notifyCallerObservable) {
            // If there is no previous back stack entry, the safe calls skip the write.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(safeArgs.key, true)
        }
    }

}
