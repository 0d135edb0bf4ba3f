/*
 * Runs the login screen. It binds the layout to LoginViewModel and turns the view model's
 * observable events into screen effects: alert dialogs, hiding the keyboard, and a simulated press
 * of the Facebook button. It also maps LoginDirection values to navigation actions through the
 * injected LoginDirectionMapper. The start argument reaches the view model in onCreate, and a
 * pending screen result is read on every onResume.
 */
package com.draradex.mobile.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.facebook.CallbackManager
import com.facebook.login.LoginBehavior
import com.facebook.login.LoginManager
import com.draradex.mobile.R
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.LoginFragmentBinding
import com.draradex.mobile.extensions.getResult
import com.draradex.mobile.extensions.hideKeyboard
import com.draradex.mobile.extensions.showAlertDialog
import com.draradex.mobile.ui.login.router.LoginDirectionMapper
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.LoginDirection
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates the Hilt_LoginFragment superclass from BaseFragment, and that superclass injects
 * the two lateinit fields below.
 */
@AndroidEntryPoint(BaseFragment::class)
class LoginFragment : Hilt_LoginFragment<LoginViewModel, LoginFragmentBinding>() {

    @Inject
    lateinit var callbackManager: CallbackManager

    @Inject
    lateinit var loginDirectionMapper: LoginDirectionMapper

    override val viewModel by viewModels<LoginViewModel>()

    /**
     * A new Subscription is built on every read. It turns only LoginDirection values into
     * NavDirections through the mapper and returns null for any other direction.
     */
    override val subscription: Subscription
        get() = object : Subscription {
            override fun canHandle(direction: Direction): NavDirections? {
                if (direction is LoginDirection)
                    return loginDirectionMapper.map(direction)
                return null
            }
        }

    private val safeArgs: LoginFragmentArgs by navArgs()

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): LoginFragmentBinding =
        LoginFragmentBinding.inflate(inflater, container, false).apply {
            vm = viewModel
            // The trigger goes through the button's click, so it also ends in the error dialog set
            // by the listener below, not in a login flow.
            observeEvent(viewModel.triggerLoginWithFacebook) {
                facebookLogin.callOnClick()
            }
            // Shows an error dialog instead of starting the Facebook login
            facebookLogin.setOnClickListener {
                showDialogFacebookError()
            }
            // The observed value is a string resource id, and null values are skipped, so clearing
            // the message shows no dialog.
            observe(viewModel.messageLiveData) {
                if (it != null) {
                    context?.showAlertDialog(
                        "",
                        getString(it),
                        null,
                        R.string.ok
                    )
                }
            }
            observeEvent(viewModel.closeKeyboardObservable) {
                view?.hideKeyboard()
            }
        }

    /**
     * The sign-up button hands off to the view model's register handler and then dismisses the
     * dialog itself.
     */
    private fun showDialogFacebookError() {
        requireContext().showAlertDialog(
            requireContext().getString(R.string.fb_title_error_dialog),
            requireContext().getString(R.string.fb_description_error_dialog),
            null,
            R.string.sign_up_button_label,
            true,
            true
        ) { _, dialog ->
            viewModel.onRegisterClick()
            dialog.dismiss()
        }
    }

    private fun onFacebookLogin() {
        LoginManager.getInstance().apply {
            loginBehavior = LoginBehavior.WEB_ONLY
            logInWithReadPermissions(this@LoginFragment, viewModel.facebookPermissions)
        }
    }

    @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded so that callbacks registered on the injected CallbackManager receive the
        // activity result.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.onLoad(safeArgs.goBack)
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume so that a Boolean stored under "goToLogin" while another screen
        // was on top reaches the view model once the user returns.
        getResult<Boolean>("goToLogin") {
            viewModel.onPasswordRecoveryResultArrive(it)
        }
    }
}
