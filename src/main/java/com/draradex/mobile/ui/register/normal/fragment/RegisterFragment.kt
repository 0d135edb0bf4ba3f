/*
 * Registration form screen. It ties the view binding to RegisterViewModel and turns the view
 * model's observables into UI actions. Error message resources become alert dialogs. A completed
 * registration shows an email-sent dialog whose button calls back into the view model. Date-picker
 * requests open a picker, and the chosen date goes to validateBirthday. Navigation goes through a
 * subscription that the injected RegisterDirectionMapper creates for RegisterDirection values.
 */
package com.draradex.mobile.ui.register.normal.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.draradex.mobile.R
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.RegisterFragmentBinding
import com.draradex.mobile.extensions.showAlertDialog
import com.draradex.mobile.extensions.showPickerDate
import com.draradex.mobile.ui.register.normal.router.RegisterDirectionMapper
import com.draradex.mobile.ui.register.normal.viewmodel.RegisterViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.RegisterDirection

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class RegisterFragment: Hilt_RegisterFragment<RegisterViewModel, RegisterFragmentBinding>() {

    override val viewModel: RegisterViewModel by viewModels()

    /**
     * This is lazy because registerDirectionMapper is a field-injected lateinit. Reading it before
     * injection would throw, so the subscription is built only on first access.
     */
    override val subscription: Subscription by lazy {
        registerDirectionMapper.createSubscription<RegisterDirection>()
    }
    @Inject
    lateinit var registerDirectionMapper: RegisterDirectionMapper

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): RegisterFragmentBinding = RegisterFragmentBinding.inflate(inflater, container, false).also { binding ->
        binding.vm = viewModel

        // Pass focus on to the document number field once the document type gets it
        binding.documentType.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // Focus moves on right away, so the document type field never stays focused after
                // it gains focus.
                binding.documentNumberTextInputLayout.requestFocus()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Errors arrive as string resource ids, and a null value shows nothing.
        observe(viewModel.errorLiveData) {
            it?.let {
                context?.showAlertDialog("", getString(it), null, R.string.ok)
            }
        }

        observeEvent(viewModel.registrationCompleteObservable) {
            // viewModel.onClose runs only when the user presses the dialog's close button, not
            // when the dialog first appears.
            context?.showAlertDialog(
                getString(R.string.email_sent_title),
                getString(R.string.email_sent_text),
                null,
                R.string.close
            ) { _, _ ->
                viewModel.onClose()
            }
        }

        observeEvent(viewModel.openDialogPickerObservable) { date ->
            val context = requireContext()
            // requireContext throws if the fragment is detached, unlike the context?. calls above,
            // which skip silently. The picked date is passed to validateBirthday through a method
            // reference.
            context.showPickerDate(date, viewModel::validateBirthday)
        }

    }

}
