/*
 * Address screen fragment: Hilt injects the direction mapper and supplies the view model, the
 * inflated binding receives the view model and hides the keyboard on its close event, and once the
 * view exists the navigation arguments are handed to onLoad. Directions the view model emits are
 * routed through the subscription, which turns only address directions into navigation actions.
 */
package com.draradex.mobile.ui.address.fragment.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.databinding.AddressFragmentBinding
import com.draradex.mobile.extensions.hideKeyboard
import com.draradex.mobile.ui.address.router.address.AddressDirectionMapper
import com.draradex.mobile.ui.address.viewmodel.address.AddressViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.AddressDirection
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
internal class AddressFragment : Hilt_AddressFragment<AddressViewModel, AddressFragmentBinding>() {

    @Inject
    lateinit var addressDirectionMapper: AddressDirectionMapper

    private val safeArgs: AddressFragmentArgs by navArgs()

    override val viewModel: AddressViewModel by viewModels()

    /**
     * A new Subscription object is built on every read of this property; canHandle returns null
     * for any direction that is not an AddressDirection.
     */
    override val subscription: Subscription
        get() = object : Subscription {
            override fun canHandle(direction: Direction): NavDirections? {
                return when (direction) {
                    is AddressDirection -> addressDirectionMapper.map(direction)
                    else -> null
                }
            }
        }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = AddressFragmentBinding
        .inflate(inflater, container, false)
        .apply {
            vm = viewModel
            observeEvent(viewModel.closeKeyboardObservable) {
                // Safe call because the fragment may have no view when the event arrives.
                view?.hideKeyboard()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is created, so onLoad receives the same arguments again after
        // the view is recreated.
        viewModel.onLoad(
            safeArgs.address,
            safeArgs.newAddress,
            safeArgs.redirectTo,
            safeArgs.productId,
            safeArgs.isOnlyForZoneSelection
        )
    }
}
