/*
 * Pairs a color resource with a drawable resource to show one form validation step. Both start
 * from the pending entries.
 */
package com.draradex.mobile.ui.form

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class ValidationStep(
    @ColorRes val validationStepColor: Int = ValidationStepColor.PENDING.value,
    @DrawableRes val validationStepDrawable: Int = ValidationStepDrawable.PENDING.value
) {

    companion object {
        /**
         * Takes both resources from the VALID entries, so color and icon always match.
         */
        fun setSuccess() = ValidationStep(
            validationStepColor = ValidationStepColor.VALID.value,
            validationStepDrawable = ValidationStepDrawable.VALID.value
        )

        fun setError() = ValidationStep(
            validationStepColor = ValidationStepColor.PENDING.value,
            validationStepDrawable = ValidationStepDrawable.PENDING.value
        )
    }

}
