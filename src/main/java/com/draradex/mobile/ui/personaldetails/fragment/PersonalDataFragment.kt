/*
 * Hilt-injected fragment that binds PersonalDataViewModel to its layout and tells the view model,
 * from the enabledForm navigation argument, whether the form starts editable. After the view is
 * created, it shows a date picker each time the view model emits on openDialogPickerObservable and
 * sends the chosen date to validateBirthday.
 */
package com.draradex.mobile.ui.personaldetails.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.draradex.mobile.databinding.PersonalDataFragmentBinding
import com.draradex.mobile.extensions.showPickerDate
import com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel

import com.draradex.mobile.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PersonalDataFragment : Hilt_PersonalDataFragment() {

    override val viewModel: PersonalDataViewModel by viewModels()

    private val safeArgs by navArgs<PersonalDataFragmentArgs>()

    override fun inflateViewBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ) = PersonalDataFragmentBinding.inflate(inflater, container, false).apply {
        vm = viewModel
        // onLoad sits inside inflateViewBinding, so it runs again with the same argument each time
        // this method is called.
        viewModel.onLoad(
            safeArgs.enabledForm
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeEvent(viewModel.openDialogPickerObservable) {
            // The event's payload is the picker's input, and the method reference receives the
            // picked value.
            requireContext().showPickerDate(
                it, viewModel::validateBirthday
            )
        }
    }

}
