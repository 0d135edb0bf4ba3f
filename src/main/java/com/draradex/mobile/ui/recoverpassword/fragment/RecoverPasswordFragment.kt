/*
 * Drives the recover-password screen: it inflates the layout, binds it to the view model, and
 * turns view-model events into alert dialogs and keyboard hiding. Each dialog's button calls back
 * into the view model, which then decides what happens next. Navigation requests of the
 * recover-password kind are turned into NavDirections by an injected mapper. Any other kind is
 * left to other handlers.
 */
package com.draradex.mobile.ui.recoverpassword.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.draradex.mobile.R
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.RecoverPasswordFragmentBinding
import com.draradex.mobile.extensions.hideKeyboard
import com.draradex.mobile.extensions.setResult
import com.draradex.mobile.extensions.showAlertDialog
import com.draradex.mobile.ui.recoverpassword.router.RecoverPasswordDirectionMapper
import com.draradex.mobile.ui.recoverpassword.viewmodel.RecoverPasswordViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.RecoverPasswordDirection
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class RecoverPasswordFragment : Hilt_RecoverPasswordFragment<RecoverPasswordViewModel, RecoverPasswordFragmentBinding>() {

    /**
     * viewModels() scopes the view model to this fragment, so it outlives configuration changes
     * while the fragment stays alive.
     */
    override val viewModel: RecoverPasswordViewModel by viewModels()

    /**
     * The vm variable is set on the binding before any observer is registered. The observers are
     * registered on every inflation of the view.
     */
    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        RecoverPasswordFragmentBinding.inflate(inflater, container, false)
            .also { it.vm = viewModel }
            .also {
                // Success case: the close button hides the keyboard and then calls onClose. If
                // context is null, no dialog appears and onClose is never reached.
                observeEvent(viewModel.showDialogObservable) {
                    context?.showAlertDialog(
                        title = getString(R.string.email_sent_title),
                        message = getString(R.string.email_sent_for_password),
                        null,
                        positiveLabel = R.string.close
                    ) { _, _ ->
                        view?.hideKeyboard()
                        viewModel.onClose()
                    }

                }
                // Account-not-found case: the keyboard is hidden before the dialog opens rather
                // than on close. The positive button leads to onRegisterAccount.
                observeEvent(viewModel.showDialogNoFoundAccount) {
                    view?.hideKeyboard()
                    context?.showAlertDialog(
                        title = getString(R.string.til_dialog_recover_password),
                        message = getString(R.string.lbl_dialog_recover_password),
                        null,
                        positiveLabel = R.string.lbl_dialog_positive_recover_password
                    ) { _, _ ->
                        viewModel.onRegisterAccount()
                    }
                }
                observeEvent(viewModel.goToLoginAccess) {
                    // The event carries a Boolean; only true shows the dialog, and false is
                    // ignored.
                    if (it) {
                        view?.hideKeyboard()
                        context?.showAlertDialog(
                            title = getString(R.string.forgot_password_dialog),
                            message = getString(R.string.password_recovery_for_facebook_user),
                            null,
                            positiveLabel = R.string.sign_in_facebook_button_label,
                        ) { _, dialog ->
                            dialog.dismiss()
                            // The dialog is dismissed and true is stored under the "goToLogin" key
                            // before the view model is notified.
                            setResult("goToLogin", true)
                            viewModel.onGoToLoginAccessClicked()
                        }
                    }
                }
                observeEvent(viewModel.closeKeyboardObservable) {
                    view?.hideKeyboard()
                }
            }

    /**
     * The lazy object is created on first access. It reads directionMapper only inside canHandle,
     * after field injection has filled it.
     */
    override val subscription by lazy {
        object : Subscription {
            override fun canHandle(direction: Direction): NavDirections? {
                // Returning null tells the caller this subscription does not handle the direction.
                return when (direction) {
                    is RecoverPasswordDirection -> directionMapper.map(direction)
                    else -> null
                }
            }
        }
    }

    /**
     * This is a lateinit injected field; reading it before injection throws.
     */
    @Inject
    lateinit var directionMapper: RecoverPasswordDirectionMapper

}
