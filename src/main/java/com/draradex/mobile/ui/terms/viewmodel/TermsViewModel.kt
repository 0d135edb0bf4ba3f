/*
 * Fetches the terms text once, as soon as the view model is built, and exposes it as read-only
 * LiveData, with the inherited loading flag raised for the whole request.
 */
package com.draradex.mobile.ui.terms.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.terms.usecase.GetTermsUseCase
import com.draradex.mobile.extensions.launch
import javax.inject.Inject

class TermsViewModel @Inject constructor(
    private val getTermsUseCase: GetTermsUseCase
) : BaseViewModel() {

    private val terms = MutableLiveData<String>("")

    init {
        _loading.value = true
        launch {
            val result = getTermsUseCase(Unit)

            // On failure the text keeps its empty starting value, and the result goes to onError.
            if (result.isSuccess()) {
                terms.value = result.getData()
            } else {
                onError(result)
            }
            _loading.value = false
        }
    }

    fun getTermsObservable(): LiveData<String> = terms
}
