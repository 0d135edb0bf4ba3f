/*
 * The states of an input check; PENDING is the default in InputValidation.
 */
package com.draradex.mobile.ui.form

enum class InputValidationState {
    VALID, INVALID, PENDING
}
