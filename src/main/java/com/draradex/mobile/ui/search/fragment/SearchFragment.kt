/*
 * Shows paged product search results for a query received as a navigation argument. Inflating the
 * binding wires the view model into the layout, feeds a paging adapter from the view model's
 * product stream and turns the adapter's refresh state into the view model's loading flag. Title
 * emissions go back through setTitle, falling back to the argument query when empty. The search
 * bar set up after the view exists also writes typed text through setTitle. Every collector runs
 * in the view lifecycle scope, so it is cancelled when the view is destroyed.
 */
package com.draradex.mobile.ui.search.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import com.draradex.mobile.BR
import com.draradex.mobile.R
import com.draradex.mobile.databinding.SearchFragmentBinding
import com.draradex.mobile.domain.search.router.SearchDirectionMapper
import com.draradex.mobile.extensions.setupSearch
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.SearchDirection
import com.draradex.mobile.ui.search.viewmodel.SearchViewModel
import com.draradex.mobile.ui.utils.adapter.paging.PagingProductAdapter
import com.draradex.mobile.ui.utils.adapter.paging.PagingProductComparator
import com.draradex.mobile.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class SearchFragment : Hilt_SearchFragment() {

    @Inject
    lateinit var directionMapper: SearchDirectionMapper

    /**
     * The view model is scoped to this fragment, so it survives configuration changes along with
     * its paging stream.
     */
    override val viewModel: SearchViewModel by viewModels()

    private val safeArgs by navArgs<SearchFragmentArgs>()

    /**
     * The subscription is built lazily, so the injected mapper is read only on first access rather
     * than during construction.
     */
    override val subscription: Subscription by lazy {
        directionMapper.createSubscription<SearchDirection>()
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): SearchFragmentBinding =
        SearchFragmentBinding.inflate(inflater, container, false).also { binding ->

            binding.vm = viewModel

            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.titleObservable.collect {
                    // An empty title is replaced by the argument query; for example, an emitted ""
                    // with query "shoes" sets the title "shoes".
                    viewModel.setTitle(it.ifEmpty { safeArgs.query })
                }
            }

            val pagingAdapter = PagingProductAdapter(
                layoutResId = R.layout.item_search,
                variableId = BR.vm,
                onClick = viewModel::onProductClick,
                diffCallback = PagingProductComparator
            )

            binding.searchRecyclerView.adapter = pagingAdapter

            viewLifecycleOwner.lifecycleScope.launch {
                // collectLatest cancels the previous submitData when a new PagingData arrives, so
                // only the newest result set fills the list.
                viewModel.products.collectLatest(pagingAdapter::submitData)
            }

            // Show the loading state while the list is refreshing
            viewLifecycleOwner.lifecycleScope.launch {
                pagingAdapter.loadStateFlow.collectLatest {
                    // Only the refresh state is checked, so loading further pages while scrolling
                    // does not switch the loading flag on.
                    viewModel.setLoading(it.refresh is LoadState.Loading)
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Text from the search bar becomes the new title, starting from the query that opened this
        // screen.
        setupSearch(
            searchListener = {
                viewModel.setTitle(it)
            },
            query = safeArgs.query
        )
    }
}
