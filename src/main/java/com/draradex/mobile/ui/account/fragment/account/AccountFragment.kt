/*
 * Runs the account screen. It inflates the data-bound layout with its view model and asks the view
 * model to load once the view exists. It opens the phone dialer whenever the view model emits a
 * phone event. Navigation requests arrive as Direction values. The subscription passes account
 * directions to the injected mapper to become NavDirections and returns null for all others.
 */
package com.draradex.mobile.ui.account.fragment.account

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.AccountFragmentBinding
import com.draradex.mobile.ui.account.router.account.AccountDirectionMapper
import com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.AccountDirection
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.util.PHONE_INTENT

import androidx.navigation.NavDirections

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class AccountFragment : Hilt_AccountFragment<AccountViewModel, AccountFragmentBinding>() {
    override val viewModel: AccountViewModel by viewModels()

    @Inject
    lateinit var accountDirectionMapper: AccountDirectionMapper

    // Only account directions are mapped; anything else is left to other subscribers.
    override val subscription: Subscription
        get() {
            // The lateinit mapper is read on every get, so reading subscription before Hilt has
            // injected it throws an uninitialized-property exception.
            val mapper = accountDirectionMapper
            return object : Subscription {
                override fun canHandle(direction: Direction): NavDirections? =
                    if (direction is AccountDirection) mapper.map(direction) else null
            }
        }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): AccountFragmentBinding =
        AccountFragmentBinding.inflate(inflater, container, false).apply {
            // The layout's bindings reach the view model through vm, so it is set right after
            // inflation.
            vm = viewModel
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts only after super.onViewCreated, once the base fragment has done its view
        // setup.
        viewModel.onLoad()

        observeEvent(viewModel.getGoToDialScreen()) { phone ->
            val intent = Intent(Intent.ACTION_DIAL)
            // The phone value is placed into the PHONE_INTENT pattern to form the dialer's data
            // URI.
            intent.data = Uri.parse(String.format(PHONE_INTENT, phone))
            // If no installed app handles ACTION_DIAL, the exception is only printed, and the
            // screen stays where it is.
            try {
                startActivity(intent)
            } catch (exception: ActivityNotFoundException) {
                exception.printStackTrace()
            }
        }
    }
}
