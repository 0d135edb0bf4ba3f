/*
 * Loads the same content as the about-us screen, but exposes the whole AboutUs entity instead of
 * just its description. Loading is flagged before the use case call and cleared after it, whatever
 * the result.
 */
package com.draradex.mobile.ui.about.whoweare.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.about.entities.AboutUs
import com.draradex.mobile.domain.about.usecase.GetAboutUsUseCase
import com.draradex.mobile.extensions.launch
import javax.inject.Inject

class WhoWeAreViewModel @Inject
        constructor(
                private val getAboutUsUseCase: GetAboutUsUseCase
        ) : BaseViewModel() {

    // This has no initial value, so observers get no callback until a successful load. After a
    // failure it stays unset, and bindings see null.
    private val aboutUs = MutableLiveData<AboutUs>()
    val aboutUsObservable: LiveData<AboutUs> get() = aboutUs

    init {
        _loading.value = true
        launch { 
            val result = getAboutUsUseCase(Unit)

            if (result.isSuccess())
                aboutUs.value = result.getData()
            else
                onError(result)

            // This line is reached on both branches, so the loading flag is cleared after either
            // outcome.
            _loading.value = false
        }
    }

}
