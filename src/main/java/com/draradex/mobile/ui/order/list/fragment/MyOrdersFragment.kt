/*
 * Shows the user's orders. The binding gets the view model, and loading starts as soon as the
 * layout is inflated. Navigation directions go to the injected mapper through the subscription,
 * and search queries go through the view model. Only OrderListDirection is handled, and every
 * other direction yields null. The view model also serves as the navigator for search.
 */
package com.draradex.mobile.ui.order.list.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.MyOrdersFragmentBinding
import com.draradex.mobile.extensions.emptyString
import com.draradex.mobile.extensions.setupSearch
import com.draradex.mobile.ui.order.list.router.OrderListDirectionMapper
import com.draradex.mobile.ui.order.list.viewmodel.MyOrdersViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.OrderListDirection
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment for displaying the user's orders.
 */
@AndroidEntryPoint(BaseFragment::class)
class MyOrdersFragment :
    Hilt_MyOrdersFragment<MyOrdersViewModel, MyOrdersFragmentBinding>() {

    @Inject
    lateinit var orderListDirectionMapper: OrderListDirectionMapper

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = MyOrdersFragmentBinding.inflate(inflater, container, false).also {
        it.vm = viewModel
        // Loading starts during inflation, right after the binding receives the view model.
        viewModel.onLoad()
    }

    /**
     * viewModels resolves lazily on first access, so inflateViewBinding above can use viewModel
     * even though this declaration comes later.
     */
    override val viewModel by viewModels<MyOrdersViewModel>()

    /**
     * Created once, on first access; the mapper is read only when canHandle runs.
     */
    override val subscription by lazy {
        object : Subscription {
            override fun canHandle(
                direction: Direction
            ) = when (direction) {
                is OrderListDirection -> {
                    // The mapper's result is returned unchanged as the handling outcome for this
                    // direction.
                    orderListDirectionMapper.map(direction)
                }

                else -> null
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        // Search starts from an empty query and passes the view model as the navigator;
        // forceToCollapse is set to true.
        setupSearch(
            searchListener = {
                viewModel.goToSearch(
                    query = it,
                    navigator = viewModel
                )
            },
            query = emptyString(),
            forceToCollapse = true
        )
    }
}
