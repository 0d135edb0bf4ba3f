/*
 * Loads the card terms once when the view model is created and publishes them through read-only
 * LiveData; failed results go to the base class error handling.
 */
package com.draradex.mobile.ui.vitalcard.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.vitalcard.entities.VitalCardTerms
import com.draradex.mobile.domain.vitalcard.usecase.GetVitalCardTermsUseCase
import com.draradex.mobile.extensions.launch
import javax.inject.Inject

class VitalCardTermsViewModel @Inject constructor(
    private val getVitalCardTermsUseCase: GetVitalCardTermsUseCase
) : BaseViewModel() {

    private val vitalCardTerms = MutableLiveData<VitalCardTerms>()

    /**
     * Exposed as LiveData so only this class can set values.
     */
    val vitalCardTermsObservable get(): LiveData<VitalCardTerms> = vitalCardTerms

    init {
        // Runs at construction and is not retried, so observers get data only if this first call
        // succeeds.
        launch {
            val vitalCardTermsResult = getVitalCardTermsUseCase(Unit)
            if (vitalCardTermsResult.isSuccess()) {
                // On success the unwrapped data is published; on failure the LiveData stays empty
                // and onError receives the whole result.
                vitalCardTerms.value = vitalCardTermsResult.getData()
            } else onError(vitalCardTermsResult)
        }
    }

}
