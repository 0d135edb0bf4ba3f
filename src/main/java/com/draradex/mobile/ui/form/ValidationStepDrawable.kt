/*
 * Maps each validation step state to the drawable resource id that ValidationStep uses.
 */
package com.draradex.mobile.ui.form

import androidx.annotation.DrawableRes
import com.draradex.mobile.R

enum class ValidationStepDrawable(@DrawableRes val value: Int) {
    PENDING(R.drawable.ic_fail),
    VALID(R.drawable.ic_success)
}
