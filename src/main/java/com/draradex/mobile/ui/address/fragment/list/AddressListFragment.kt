/*
 * Shows the address list screen: the view model comes from the fragment's own scope, and the
 * inflated binding receives that view model for data binding. Navigation requests of the
 * address-list kind become NavDirections through the injected mapper. All other requests are
 * declined with null.
 */
package com.draradex.mobile.ui.address.fragment.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.AddressListFragmentBinding
import com.draradex.mobile.ui.address.router.list.AddressListMapper
import com.draradex.mobile.ui.address.viewmodel.list.AddressListViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.AddressListDirection
import com.draradex.mobile.ui.router.directions.Direction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class AddressListFragment : Hilt_AddressListFragment<AddressListViewModel, AddressListFragmentBinding>() {

    override val viewModel: AddressListViewModel by viewModels()

    @Inject
    lateinit var addressListMapper: AddressListMapper

    override val subscription: Subscription?
        get() = addressListMapper.let { mapper ->
            object : Subscription {
                override fun canHandle(direction: Direction): NavDirections? =
                    if (direction is AddressListDirection)
                        mapper.map(direction)
                    else null
            }
        }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): AddressListFragmentBinding =
        AddressListFragmentBinding
            .inflate(inflater, container, false)
            .apply {
                vm = viewModel
            }

}
