/*
 * Shows the new-password screen. It inflates the binding with the view model attached. Once the
 * view exists, it passes the customer number and reset token from the navigation arguments to the
 * view model. Injection comes through the Hilt base class.
 */
package com.draradex.mobile.ui.recoverpassword.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.NewPasswordFragmentBinding
import com.draradex.mobile.ui.recoverpassword.viewmodel.NewPasswordViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class NewPasswordFragment : Hilt_NewPasswordFragment<NewPasswordViewModel, NewPasswordFragmentBinding>() {

    override val viewModel: NewPasswordViewModel by factory()
    /**
     * Built lazily from the fragment's arguments by NewPasswordFragmentArgs.fromBundle on first
     * access, so a missing key throws at that point.
     */
    private val safeArgs: NewPasswordFragmentArgs by navArgs()

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): NewPasswordFragmentBinding {
        val binding = NewPasswordFragmentBinding.inflate(inflater, container, false)
        // Setting vm before returning lets layout expressions reach the view model as soon as the
        // binding is used.
        binding.vm = viewModel
        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base setup in super, and runs again each time the view is recreated, for
        // example when the user returns from the back stack.
        viewModel.onLoad(safeArgs.customerNumber, safeArgs.resetToken)
    }
}
