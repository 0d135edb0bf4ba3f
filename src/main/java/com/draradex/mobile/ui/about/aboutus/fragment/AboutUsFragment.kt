/*
 * Shows the about-us screen. The fragment takes an AboutUsViewModel scoped to itself and inflates
 * a binding whose vm variable is that view model, so the layout reads its loading flag and
 * description text directly.
 */
package com.draradex.mobile.ui.about.aboutus.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.AboutUsFragmentBinding
import com.draradex.mobile.ui.about.aboutus.viewmodel.AboutUsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AboutUsFragment():
        Hilt_AboutUsFragment<AboutUsViewModel, AboutUsFragmentBinding>() {
    override val viewModel: AboutUsViewModel by viewModels()
    override fun inflateViewBinding(
            inflater: LayoutInflater,
            container: ViewGroup?
    ) = AboutUsFragmentBinding.inflate(inflater, container, false)
            .apply {
                // The layout can only reach the view model's LiveData through this variable.
                vm = viewModel
            }

}
