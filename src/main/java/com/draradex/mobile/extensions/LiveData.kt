/*
 * Wires field validations into a form-valid MediatorLiveData.
 */
package com.draradex.mobile.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Recomputes the form validity whenever the given field validation changes.
 */
fun <T> MediatorLiveData<Boolean>.addValidationSource(source: LiveData<T>, isFormValid: () -> Boolean) {
    addSource(source) { value = isFormValid() }
}

/**
 * Both functions compile to the same JVM signature, so this one is renamed.
 */
@JvmName("addValidationSourceTo")
fun <T> addValidationSource(formValid: MediatorLiveData<Boolean>, source: LiveData<T>, isFormValid: () -> Boolean) =
    formValid.addValidationSource(source, isFormValid)
