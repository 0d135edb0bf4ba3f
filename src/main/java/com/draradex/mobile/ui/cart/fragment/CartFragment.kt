/*
 * Hosts the cart screen. The view model comes from a factory-backed lazy delegate, and the binding
 * is inflated with that view model set as its vm variable. Loading starts once the view exists.
 * The navigation subscription is built lazily from directionMapper. Because of this, it must not
 * be read before Hilt injection has set that lateinit field.
 */
package com.draradex.mobile.ui.cart.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.draradex.mobile.databinding.CartFragmentBinding
import com.draradex.mobile.ui.cart.router.CartDirectionMapper
import com.draradex.mobile.ui.cart.viewmodel.CartViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.CartDirection

import com.draradex.mobile.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class CartFragment : Hilt_CartFragment<CartViewModel, CartFragmentBinding>() {

    private val viewModelLazy = factory<CartViewModel>()
    override val viewModel: CartViewModel by viewModelLazy

    @Inject
    lateinit var directionMapper: CartDirectionMapper

    // Handles only cart directions, mapping them through the injected mapper
    private val subscriptionLazy: Lazy<Subscription> = lazy {
        directionMapper.createSubscription<CartDirection>()
    }

    override val subscription: Subscription by subscriptionLazy

    override fun inflateViewBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): CartFragmentBinding {
        // attachToRoot is false because the fragment returns the view rather than adding it to the
        // container itself.
        return CartFragmentBinding.inflate(inflater, container, false).apply {
            vm = viewModel
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super, so the base class finishes its view setup before the view model
        // loads.
        viewModel.onLoad()
    }
}
