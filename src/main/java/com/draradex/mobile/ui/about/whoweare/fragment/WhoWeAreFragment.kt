/*
 * Shows the who-we-are screen. The fragment takes a WhoWeAreViewModel scoped to itself and binds
 * it to the inflated layout through the vm variable, so the layout reads the view model's loading
 * flag and AboutUs data.
 */
package com.draradex.mobile.ui.about.whoweare.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.WhoWeAreFragmentBinding
import com.draradex.mobile.ui.about.whoweare.viewmodel.WhoWeAreViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class WhoWeAreFragment():
        Hilt_WhoWeAreFragment<WhoWeAreViewModel, WhoWeAreFragmentBinding>() {
            
    /**
     * viewModels() keeps one view model per fragment across configuration changes, so its loading
     * in init does not repeat on rotation.
     */
    override val viewModel: WhoWeAreViewModel by viewModels()

    override fun inflateViewBinding(
            inflater: LayoutInflater,
            container: ViewGroup?
    ) = WhoWeAreFragmentBinding.inflate(inflater, container, false)
            .apply {
                vm = viewModel
            }

}
