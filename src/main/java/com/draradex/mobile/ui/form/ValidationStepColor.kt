/*
 * Maps each validation step state to the color resource that ValidationStep uses.
 */
package com.draradex.mobile.ui.form

import androidx.annotation.ColorRes
import com.draradex.mobile.R

enum class ValidationStepColor(@ColorRes val value: Int) {
    PENDING(R.color.dark_01),
    VALID(R.color.green_border)
}
