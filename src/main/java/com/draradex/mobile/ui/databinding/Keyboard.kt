package com.draradex.mobile.ui.databinding

import androidx.databinding.BindingAdapter
import com.draradex.mobile.extensions.hideKeyboard
import com.google.android.material.textfield.TextInputEditText

/**
 * Similarly to [setItems] this extended function should contain a matching listener implementation
 * on the view model. If the input values match and the type parameters are correct then binding
 * will occur.
 *
 * That listener should be passed as one of the parameters to this extension function, otherwise
 * there is nothing to bind a method on the view model.
 *
 * This one is special because we are using information from the androidView to apply specific functionality
 * In this case any editor action from the keyboard, such as the done button, will call
 * the onKeyboardDoneButton callback from the viewModel and hide the keyboard immediately
 *
 * @param listener - callback from ViewModel
 */
@BindingAdapter("app:onKeyboardDoneButton")
fun TextInputEditText.onKeyboardDoneButton(
        listener: () -> Unit
) {
    // Every editor action triggers this, not only Done, because actionId and event are ignored.
    // The listener runs before the keyboard is hidden.
    setOnEditorActionListener{ v, actionId, event ->
        listener.invoke()
        this.hideKeyboard()
        // Returning true consumes the action, so the default IME behaviour, such as moving focus
        // to the next field, does not run.
        true
    }

}
