/*
 * Shows the FAQ screen. It inflates a data-bound layout tied to an injected FaqViewModel.
 * Navigation requests go to a subscription that turns global directions into NavDirections through
 * the injected GlobalDirectionMapper.
 */
package com.draradex.mobile.ui.faq.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.NavDirections
import com.draradex.mobile.databinding.FaqFragmentBinding
import com.draradex.mobile.ui.faq.viewmodel.FaqViewModel
import com.draradex.mobile.ui.main.GlobalDirectionMapper
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.GlobalDirection
import com.draradex.mobile.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class FaqFragment : Hilt_FaqFragment() {

    override val viewModel: FaqViewModel by factory()

    @Inject
    lateinit var globalDirectionMapper: GlobalDirectionMapper

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FaqFragmentBinding =
        FaqFragmentBinding.inflate(inflater, container, false).apply {
            // Binding vm lets the layout read and call the view model directly.
            vm = viewModel
        }

    /**
     * Lazy, so the lateinit globalDirectionMapper is read only on first use, after injection;
     * reading it earlier would throw UninitializedPropertyAccessException.
     */
    override val subscription: Subscription by lazy {
        object : Subscription {
            val mapper = globalDirectionMapper

            /**
             * Any direction that is not a GlobalDirection yields null and is not mapped here.
             */
            override fun canHandle(direction: Direction): NavDirections? =
                if (direction is GlobalDirection) mapper.map(direction) else null
        }
    }
}
