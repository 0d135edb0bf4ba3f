/*
 * Hosts the guest registration screen: it inflates the data-bound layout, attaches the view model
 * to it, and exposes a navigation subscription built from the injected direction mapper. The
 * mapper must be injected before the subscription is first read.
 */
package com.draradex.mobile.ui.register.guest.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.createViewModelLazy

import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.RegisterGuestFragmentBinding
import com.draradex.mobile.ui.register.guest.router.RegisterGuestDirectionMapper
import com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel
import com.draradex.mobile.ui.router.Subscription

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class RegisterGuestFragment : Hilt_RegisterGuestFragment<RegisterGuestViewModel, RegisterGuestFragmentBinding>() {

    /**
     * The view model lives in this fragment's own store, so it is kept as long as this fragment is
     * kept, not for the whole activity.
     */
    override val viewModel: RegisterGuestViewModel by
        createViewModelLazy(
            viewModelClass = RegisterGuestViewModel::class,
            storeProducer = { viewModelStore },
        )

    @Inject
    lateinit var registerGuestDirectionMapper: RegisterGuestDirectionMapper
    /**
     * Lazy so the subscription is built on first use; reading it before Hilt injects the mapper
     * would throw on the uninitialized lateinit property.
     */
    override val subscription: Subscription by lazy {
        RegisterGuestSubscription(registerGuestDirectionMapper)
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): RegisterGuestFragmentBinding =
        RegisterGuestFragmentBinding.inflate(inflater, container, false).also { binding ->
            binding.vm = viewModel

            // Focus arriving on the document type field is passed straight on to the document
            // number layout.
            binding.documentType.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    binding.documentNumberTextInputLayout.requestFocus()
                }
            }
        }
}
