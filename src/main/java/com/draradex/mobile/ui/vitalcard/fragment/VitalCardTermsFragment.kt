/*
 * Screen showing the card terms: Hilt supplies the view model, and the binding receives it so that
 * layout expressions can read its data.
 */
package com.draradex.mobile.ui.vitalcard.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.VitalCardTermsFragmentBinding
import com.draradex.mobile.ui.vitalcard.viewmodel.VitalCardTermsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class VitalCardTermsFragment :
    Hilt_VitalCardTermsFragment<VitalCardTermsViewModel, VitalCardTermsFragmentBinding>() {

    /**
     * viewModels() scopes the instance to this fragment, so its init-time load is not repeated on
     * configuration changes.
     */
    override val viewModel: VitalCardTermsViewModel by viewModels()

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = VitalCardTermsFragmentBinding.inflate(inflater, container, false).apply {
        // Layout expressions read from vm, so it must be set before the binding is returned.
        vm = viewModel
    }

}
