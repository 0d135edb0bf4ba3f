/*
 * Shows a category's products in a paged list. The fragment hands its navigation arguments to the
 * view model, feeds the view model's paging stream into a product adapter, and reports the
 * adapter's refresh state back to the view model as a loading flag. Category-details navigation
 * requests are turned into destinations by the injected mapper, and any other direction gets null.
 * Search is set up once the view exists.
 */
package com.draradex.mobile.ui.category.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState

import com.draradex.mobile.R
import com.draradex.mobile.databinding.CategoryDetailsFragmentBinding
import com.draradex.mobile.extensions.emptyString
import com.draradex.mobile.extensions.setupSearch
import com.draradex.mobile.ui.category.router.CategoryDetailsDirectionMapper
import com.draradex.mobile.ui.category.viewmodel.CategoryDetailsViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.CategoryDetailsDirection
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.utils.adapter.paging.PagingProductAdapter
import com.draradex.mobile.ui.utils.adapter.paging.PagingProductComparator

import com.draradex.mobile.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class CategoryDetailsFragment : Hilt_CategoryDetailsFragment() {

    @Inject
    lateinit var directionMapper: CategoryDetailsDirectionMapper

    /**
     * Lazy, and the mapper is read only inside canHandle, so the lateinit field is not touched
     * before injection has filled it.
     */
    override val subscription: Subscription by lazy {
        object : Subscription {
            override fun canHandle(direction: Direction) = when (direction) {
                is CategoryDetailsDirection -> directionMapper.map(direction)
                else -> null
            }
        }
    }

    override val viewModel: CategoryDetailsViewModel by viewModels()
    private val safeArgs by navArgs<CategoryDetailsFragmentArgs>()

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): CategoryDetailsFragmentBinding {
        val binding = CategoryDetailsFragmentBinding.inflate(inflater, container, false).apply {
            vm = viewModel
        }
        // Runs each time the view is inflated, so when the view is recreated onLoad gets the same
        // arguments again.
        viewModel.onLoad(safeArgs.categoryId, safeArgs.title, safeArgs.categoryList)

        val adapter = PagingProductAdapter(
            R.layout.item_search,
            4,
            { product -> viewModel.onProductClicked(product) },
            PagingProductComparator
        )
        binding.productRecyclerView.adapter = adapter

        // Both collectors are bound to the view's lifecycle and stop when the view is destroyed.
        // submitData suspends while a generation is active, and collectLatest cancels it when a
        // newer PagingData arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.products.collectLatest { pagingData ->
                adapter.submitData(pagingData)
            }
        }

        // Mirror the adapter's refresh state into the view model's loading flag
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the refresh state counts, so loading a further page while scrolling leaves the
            // flag false.
            adapter.loadStateFlow.collectLatest { loadStates ->
                viewModel.setLoading(loadStates.refresh is LoadState.Loading)
            }
        }

        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSearch(
            { viewModel.goToSearch(it, viewModel) },
            emptyString(),
            true
        )
    }

}
