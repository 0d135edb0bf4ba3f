/*
 * Screen that confirms a registration. It takes the email from its navigation arguments, passes it
 * to ConfirmRegistrationViewModel, and reacts to the view model's live data. The binding is wired
 * to the view model. A true code-error value marks the code input as wrong, and a requested-code
 * message resource appears in an alert dialog.
 */
package com.draradex.mobile.ui.register.normal.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.draradex.mobile.R
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.ConfirmRegistrationFragmentBinding
import com.draradex.mobile.extensions.showAlertDialog
import com.draradex.mobile.ui.register.normal.viewmodel.ConfirmRegistrationViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ConfirmRegistrationFragment: Hilt_ConfirmRegistrationFragment<ConfirmRegistrationViewModel, ConfirmRegistrationFragmentBinding>() {

    override val viewModel: ConfirmRegistrationViewModel by viewModels()
    private val args: ConfirmRegistrationFragmentArgs by navArgs()

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ConfirmRegistrationFragmentBinding = ConfirmRegistrationFragmentBinding.inflate(inflater, container, false).also {
        it.vm = viewModel
        // A null or false value leaves the code view as it is, so this observer only sets the
        // error and never clears it.
        observe(viewModel.codeErrorLiveData) { value ->
            if (value != null && value) {
                it.codeView.setError()
            }
        }

        // The message is a string resource id, resolved through getString, and shown in a dialog
        // with an empty title.
        observe(viewModel.requestCodeLiveData) { message ->
            message?.let {
                context?.showAlertDialog("", getString(it), null, R.string.ok)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the email from the arguments is written to the view model
        // again each time the fragment becomes visible.
        viewModel.email = args.email
    }
}
