/*
 * Shows an error screen for the ErrorArg passed through navigation. onCreate hands the argument to
 * the view model, which turns it into text, and the binding receives the view model so the layout
 * can show it.
 */
package com.draradex.mobile.ui.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.draradex.mobile.base.BaseDialogFragment
import com.draradex.mobile.databinding.FragmentErrorBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment that shows when an error occurs.
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class ErrorFragment : Hilt_ErrorFragment<ErrorViewModel, FragmentErrorBinding>() {

    override val viewModel: ErrorViewModel by viewModels()

    private val safeArgs: ErrorFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading safeArgs throws if the bundle lacks a non-null error, so the screen cannot start
        // without one.
        viewModel.init(safeArgs.error)
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentErrorBinding {
        return FragmentErrorBinding.inflate(inflater, container, false).also { binding ->
            binding.vm = viewModel
        }
    }

}
