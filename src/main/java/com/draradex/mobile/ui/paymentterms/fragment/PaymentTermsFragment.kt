/*
 * Hilt-injected fragment that gets PaymentTermsViewModel through viewModels() and hands it to the
 * data-binding layout as vm when the binding is inflated.
 */
package com.draradex.mobile.ui.paymentterms.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.draradex.mobile.databinding.PaymentTermsFragmentBinding
import com.draradex.mobile.ui.paymentterms.viewmodel.PaymentTermsViewModel

import com.draradex.mobile.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PaymentTermsFragment : Hilt_PaymentTermsFragment() {

    override val viewModel: PaymentTermsViewModel by viewModels()

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = PaymentTermsFragmentBinding.inflate(inflater, container, false).apply {
        // Inside apply the receiver is the binding, so the qualified this points at the fragment's
        // view model.
        vm = this@PaymentTermsFragment.viewModel
    }
}
