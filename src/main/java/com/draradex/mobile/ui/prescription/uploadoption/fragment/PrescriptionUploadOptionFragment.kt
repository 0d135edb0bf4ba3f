/*
 * Shows a dialog that lets the user pick a prescription image source and hands the choice back to
 * the screen that opened it. The binding gets the view model, whose one-time event is stored in
 * the previous back stack entry's saved state under the navigation key, and then the dialog
 * closes.
 */
package com.draradex.mobile.ui.prescription.uploadoption.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.base.BaseDialogFragment
import com.draradex.mobile.databinding.PrescriptionUploadOptionFragmentBinding
import com.draradex.mobile.ui.prescription.uploadoption.viewmodel.PrescriptionUploadOptionViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class PrescriptionUploadOptionFragment : Hilt_PrescriptionUploadOptionFragment<PrescriptionUploadOptionViewModel, PrescriptionUploadOptionFragmentBinding>() {

    override val viewModel: PrescriptionUploadOptionViewModel by viewModels()
    /**
     * The key names the saved-state slot the chosen source is written into.
     */
    private val safeArgs by navArgs<PrescriptionUploadOptionFragmentArgs>()

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): PrescriptionUploadOptionFragmentBinding =
        PrescriptionUploadOptionFragmentBinding.inflate(inflater, container, false).apply {
            vm = viewModel
            observeEvent(viewModel.getImageSourceObservable()) { source ->
                findNavController().previousBackStackEntry
                    ?.savedStateHandle
                    ?.set(safeArgs.key, source)
                // The result is stored before dismissing, so the entry below already holds it when
                // it comes back to the top.
                dismiss()
            }
        }

}
