/*
 * Shows the pharmacy directory. The inflated binding gets the view model for its layout
 * expressions and a fresh PharmacyAdapter on its recycler view. A coroutine tied to the view
 * lifecycle feeds the view model's paged pharmacies into that adapter.
 */
package com.draradex.mobile.ui.directory.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.PharmacyDirectoryFragmentBinding
import com.draradex.mobile.ui.directory.adapter.PharmacyAdapter
import com.draradex.mobile.ui.directory.viewmodel.PharmacyDirectoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class PharmacyDirectoryFragment :
    Hilt_PharmacyDirectoryFragment<PharmacyDirectoryViewModel, PharmacyDirectoryFragmentBinding>() {

    override val viewModel: PharmacyDirectoryViewModel by viewModels()

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): PharmacyDirectoryFragmentBinding =
        PharmacyDirectoryFragmentBinding.inflate(inflater, container, false).also { binding ->
            binding.vm = viewModel

            // A new adapter is made per inflated view, so a recreated view starts from an empty
            // list until the flow emits again.
            val pharmacyAdapter = PharmacyAdapter()
            binding.pharmacyRecyclerView.adapter = pharmacyAdapter

            // Scoped to the view lifecycle, so the adapter built for this view stops being fed
            // when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                // collectLatest cancels the previous submitData when a new city's PagingData
                // arrives, so only the latest list is shown.
                viewModel.pharmacies.collectLatest(pharmacyAdapter::submitData)
            }
        }
}
