/*
 * Screen where the user enters a code to confirm a password reset. Inflating the binding attaches
 * the view model and starts observing two LiveData values: a code error marks the code field, and
 * a string resource id raises an alert. Once the view exists, the customer number, email and user
 * identification from the navigation arguments are handed to the view model. The subscription
 * answers canHandle only for ConfirmCodeForPasswordDirection values, turning them into
 * NavDirections through the injected mapper.
 */
package com.draradex.mobile.ui.recoverpassword.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.R
import com.draradex.mobile.databinding.ConfirmRegistrationFragmentBinding
import com.draradex.mobile.extensions.showAlertDialog
import com.draradex.mobile.ui.recoverpassword.router.ConfirmCodeForPasswordMapper
import com.draradex.mobile.ui.recoverpassword.viewmodel.ConfirmCodeForPasswordResetViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.ConfirmCodeForPasswordDirection
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.DirectionMapper
import com.draradex.mobile.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class ConfirmCodeForPasswordResetFragment : Hilt_ConfirmCodeForPasswordResetFragment<ConfirmCodeForPasswordResetViewModel, ConfirmRegistrationFragmentBinding>() {

    override val viewModel: ConfirmCodeForPasswordResetViewModel by viewModels()

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ConfirmRegistrationFragmentBinding =
        ConfirmRegistrationFragmentBinding.inflate(inflater, container, false).apply {
            vm = viewModel
            observe(viewModel.codeErrorLiveData) {
                // Only an explicit true marks the field; false or null leaves it as it is, and
                // nothing here clears an earlier error.
                if (it == true)
                    this.codeView.setError()
            }
            observe(viewModel.requestCodeLiveData) {
                // A null value shows nothing; any other value is used as a string resource id for
                // the dialog message.
                it?.let { requestCodeString ->
                    context?.showAlertDialog(
                        "",
                        getString(requestCodeString),
                        null,
                        R.string.ok
                    )
                }
            }
        }


    @Inject
    lateinit var directionMapper: ConfirmCodeForPasswordMapper

    private val safeArgs: ConfirmCodeForPasswordResetFragmentArgs by navArgs()

    override val subscription: Subscription by lazy {
        // The typed assignment checks at compile time that the injected mapper handles this
        // direction type. Being inside lazy, it reads the lateinit field only on first use of
        // subscription, after injection has set it.
        val mapper: DirectionMapper<ConfirmCodeForPasswordDirection> = directionMapper
        object : Subscription {
            override fun canHandle(direction: Direction): NavDirections? {
                // Any other direction returns null, meaning this subscription does not handle it.
                if (direction is ConfirmCodeForPasswordDirection) return mapper.map(direction)
                return null
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs again whenever the view is recreated, for example when returning from
        // the back stack, so onLoad can be called more than once.
        viewModel.onLoad(safeArgs.customerNumber, safeArgs.email, safeArgs.userIdentification)
    }

}
