/*
 * Shows the terms screen by inflating its binding and giving a fragment-scoped TermsViewModel to
 * the layout's vm variable.
 */
package com.draradex.mobile.ui.terms.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.TermsFragmentBinding
import com.draradex.mobile.ui.terms.viewmodel.TermsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TermsFragment : Hilt_TermsFragment<TermsViewModel, TermsFragmentBinding>() {

    override val viewModel: TermsViewModel by viewModels()

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): TermsFragmentBinding {
        // Passing false leaves attaching the root view to the caller. vm is set before the binding
        // is returned.
        return TermsFragmentBinding.inflate(inflater, container, false).apply {
            vm = viewModel
        }
    }
}
