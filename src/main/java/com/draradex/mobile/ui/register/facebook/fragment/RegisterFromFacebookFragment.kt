/*
 * Screen that shows the registration form filled from RegisterFromFacebookArgs and routes
 * navigation. The view model is bound into the layout and receives the navigation arguments while
 * the binding is inflated. Once the view exists, each date-picker event from the view model opens
 * a picker through showPickerDate, with viewModel.validateBirthday passed as its callback. The
 * subscription turns only RegisterFromFacebookDirection values into navigation targets through the
 * injected mapper and returns null for any other direction.
 */
package com.draradex.mobile.ui.register.facebook.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.RegisterFromFacebookFragmentBinding
import com.draradex.mobile.extensions.showPickerDate
import com.draradex.mobile.ui.register.facebook.router.RegisterFromFacebookDirectionMapper
import com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.RegisterFromFacebookDirection
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class RegisterFromFacebookFragment : Hilt_RegisterFromFacebookFragment<RegisterFromFacebookViewModel, RegisterFromFacebookFragmentBinding>() {

    @Inject
    lateinit var registerFromFacebookDirectionMapper: RegisterFromFacebookDirectionMapper
    
    override val viewModel: RegisterFromFacebookViewModel by viewModels()
    private val safeArgs: RegisterFromFacebookFragmentArgs by navArgs()

    override val subscription: Subscription by lazy {
        object : Subscription {
            override fun canHandle(direction: Direction): NavDirections? {
                return if (direction is RegisterFromFacebookDirection) {
                    registerFromFacebookDirectionMapper.map(direction)
                } else {
                    null
                }
            }
        }
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): RegisterFromFacebookFragmentBinding {
        return RegisterFromFacebookFragmentBinding.inflate(inflater, container, false).apply {
            this.vm = viewModel
            // Reading safeArgs here means the arguments must be present before the view is built;
            // a missing key makes fromBundle throw IllegalArgumentException.
            viewModel.onLoad(safeArgs.registerFromFacebookArgs)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeEvent(viewModel.openDialogPickerObservable) {
            requireContext().showPickerDate(it, viewModel::validateBirthday)
        }
    }
}
