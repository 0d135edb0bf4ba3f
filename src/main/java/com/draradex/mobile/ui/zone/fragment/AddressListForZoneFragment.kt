/*
 * Shows the address list for a zone as a dialog that cannot be dismissed by the user. When its
 * view is inflated, it passes the product id and redirect target from its navigation arguments to
 * the view model. It closes itself when the view model's dismiss event fires, returning whether a
 * redirection was applied. Its subscription lets the router turn zone address list directions into
 * navigation actions through an injected mapper.
 */
package com.draradex.mobile.ui.zone.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.databinding.AddressListForZoneFragmentBinding
import com.draradex.mobile.extensions.setResult
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.ZoneAddressListDirection
import com.draradex.mobile.ui.zone.router.ZoneAddressListDirectionMapper
import com.draradex.mobile.ui.zone.viewmodel.AddressListForZoneViewModel
import com.draradex.mobile.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseDialogFragment::class)
class AddressListForZoneFragment : Hilt_AddressListForZoneFragment() {

    /**
     * Built lazily because it reads the lateinit mapper, which must already be injected when
     * subscription is first read; an earlier read would throw.
     */
    override val subscription: Subscription by lazy {
        val mapper = zoneAddressListDirectionMapper
        // Only zone address list directions are routed through this fragment's mapper
        object : Subscription {
            /**
             * Any other direction type yields null, so this subscription handles only one family
             * of directions.
             */
            override fun canHandle(direction: Direction): NavDirections? =
                if (direction is ZoneAddressListDirection) mapper.map(direction) else null
        }
    }

    override val viewModel: AddressListForZoneViewModel by viewModels()

    private val safeArgs: AddressListForZoneFragmentArgs by navArgs()

    @Inject
    lateinit var zoneAddressListDirectionMapper: ZoneAddressListDirectionMapper

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AddressListForZoneFragmentBinding {
        return AddressListForZoneFragmentBinding.inflate(inflater, container, false).apply {
            vm = viewModel
            // Back press and outside taps no longer cancel the dialog, so it closes only through
            // the dismiss event below.
            setCancelable(false)
            // Runs on every inflation, so a recreated view loads again with the same arguments.
            viewModel.onLoad(safeArgs.productId, safeArgs.redirectTo)
            // The result is stored under the Boolean class name, so the caller must read it with
            // that same key.
            observeEvent(viewModel.dismissObservable) { redirectionApplied ->
                setResult(Boolean::class.java.name, redirectionApplied)
                // The result is set before popping, so it is in place when the previous
                // destination resumes.
                findNavController().navigateUp()
            }
        }
    }
}
