/*
 * Data-binding adapters that show validation results on Material TextInputLayout fields through
 * error text, an end check icon and green styling. Two View helpers resolve colors and drawables
 * through the view's context. Both validation adapters return early when error display is
 * disabled, and PENDING leaves the field as it is.
 */
package com.draradex.mobile.util.bindingadapters

import android.graphics.drawable.Drawable
import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.draradex.mobile.extensions.getColorFromResource
import com.draradex.mobile.extensions.getDrawableFromResource
import com.draradex.mobile.extensions.setEndIconCheck
import com.draradex.mobile.extensions.setGreenStyle
import com.draradex.mobile.ui.form.InputValidation
import com.draradex.mobile.ui.form.InputValidationState
import com.google.android.material.textfield.TextInputLayout

fun View.getColor(@ColorRes color: Int): Int {
    return context.getColorFromResource(color)
}

fun View.getDrawable(@DrawableRes drawable: Int): Drawable? {
    return context.getDrawableFromResource(drawable)
}

@BindingAdapter("app:errorText")
fun setErrorMessage(view: TextInputLayout, errorMessage: String?) {
    // A null message clears any error shown.
    view.error = errorMessage
}

@BindingAdapter("setSuccess")
fun TextInputLayout.setSuccess(success: Boolean) {
    // A false value does nothing, so an earlier check icon and green style stay in place.
    if (success) {
        /** set check icon at end of input */
        setEndIconCheck()
        /** set line color input */
        setGreenStyle()

    }
}

@BindingAdapter("validationState")
fun TextInputLayout.setValidationState(inputValidation: InputValidation) {
    // Fields with error display disabled are skipped entirely, so they get neither the VALID
    // styling nor error text.
    if (!isErrorEnabled) return

    when (inputValidation.inputValidationState) {
        InputValidationState.VALID -> {
            /** set check icon at end of input, unless it is a password toggle */
            if (endIconMode != TextInputLayout.END_ICON_PASSWORD_TOGGLE)
                setEndIconCheck()

            /** set line color input */
            setGreenStyle()
            /** clear error input */
            error = null

        }
        InputValidationState.INVALID -> {
            // An INVALID state with a null errorReference leaves earlier error text and styling
            // unchanged.
            inputValidation.errorReference?.let {
                error = context.getString(it)
                // Password fields keep the error text but have their error icon removed.
                if (endIconMode == TextInputLayout.END_ICON_PASSWORD_TOGGLE) {
                    errorIconDrawable = null
                }
            }

        }
        // PENDING changes nothing, so the icons and text from the previous state remain.
        InputValidationState.PENDING -> {}
    }
}

@BindingAdapter("validationStateSpinner")
fun TextInputLayout.setValidationStateSpinner(inputValidation: InputValidation) {
    // Unlike the text-field variant, this one only sets or clears the error text and adds no icon
    // or green style.
    if (!isErrorEnabled) return

    when (inputValidation.inputValidationState) {
        InputValidationState.VALID -> {

            /** clear error input */
            error = null

        }
        InputValidationState.INVALID -> {
            inputValidation.errorReference?.let {
                error = context.getString(it)
            }

        }
        InputValidationState.PENDING -> {}
    }
}
