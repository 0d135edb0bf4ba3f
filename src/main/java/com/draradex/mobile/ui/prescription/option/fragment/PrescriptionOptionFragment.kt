/*
 * Hosts the prescription option screen. It binds PrescriptionOptionViewModel into the inflated
 * layout, starts the view model's loading, and turns the view model's PrescriptionOptionDirection
 * values into navigation actions through the injected mapper. The viewModel and subscription
 * properties are overrides supplied to the base fragment class.
 */
package com.draradex.mobile.ui.prescription.option.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.draradex.mobile.databinding.PrescriptionOptionFragmentBinding
import com.draradex.mobile.ui.prescription.option.router.PrescriptionOptionDirectionMapper
import com.draradex.mobile.ui.prescription.option.viewmodel.PrescriptionOptionViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.PrescriptionOptionDirection
import com.draradex.mobile.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.NavDirections
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class PrescriptionOptionFragment : Hilt_PrescriptionOptionFragment() {

    @Inject
    lateinit var directionMapper: PrescriptionOptionDirectionMapper

    override val viewModel: PrescriptionOptionViewModel by viewModels()
    override val subscription: Subscription by lazy {
        object : Subscription {
            /**
             * Returns mapped NavDirections only for a PrescriptionOptionDirection; any other
             * Direction gives null.
             */
            override fun canHandle(direction: Direction): NavDirections? =
                if (direction is PrescriptionOptionDirection) directionMapper.map(direction)
                else null
        }
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): PrescriptionOptionFragmentBinding =
        PrescriptionOptionFragmentBinding.inflate(inflater, container, false).also {
            it.vm = viewModel
            // This runs each time the binding is inflated, so every new view for this fragment
            // reloads the cart id and the products.
            viewModel.onLoad()
        }
}
