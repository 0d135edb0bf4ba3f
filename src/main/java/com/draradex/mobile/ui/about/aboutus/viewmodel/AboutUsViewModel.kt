/*
 * Loads the about-us content once, when the view model is created, and exposes only its
 * description as a read-only string. The loading flag is raised before the use case runs and
 * cleared after it returns, on success or on failure.
 */
package com.draradex.mobile.ui.about.aboutus.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.about.usecase.GetAboutUsUseCase
import com.draradex.mobile.extensions.launch
import javax.inject.Inject

class AboutUsViewModel @Inject
        constructor(
                private val getAboutUsUseCase: GetAboutUsUseCase
        ) : BaseViewModel() {

    // Starts as an empty string, so bound views show blank text rather than null before the load
    // and after a failure.
    private val aboutUs = MutableLiveData("")
    val aboutUsObservable: LiveData<String> get() = aboutUs

    init {
        _loading.value = true
        launch { 
            val result = getAboutUsUseCase(Unit)

            if (result.isSuccess())
                aboutUs.value = result.getData().description
            else
                onError(result)

            // Runs after both branches, so a failed load still clears the loading flag.
            _loading.value = false
        }
    }

}
