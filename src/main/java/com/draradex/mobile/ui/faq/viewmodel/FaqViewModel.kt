/*
 * Loads the FAQ sections once, when the view model is created, and exposes them as read-only
 * LiveData for the bound layout. A failed load goes to the base class onError and is not
 * published.
 */
package com.draradex.mobile.ui.faq.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.faq.entities.FaqSection
import com.draradex.mobile.domain.faq.usecase.GetFaqUseCase
import com.draradex.mobile.extensions.launch
import javax.inject.Inject

class FaqViewModel @Inject constructor(
    private val getFaqUseCase: GetFaqUseCase
) : BaseViewModel() {

    /**
     * Holds no value until a load succeeds, so after a failure observers are never called.
     */
    private val faqSectionList: MutableLiveData<List<FaqSection>> = MutableLiveData()

    init {
        launch {
            val result = getFaqUseCase(Unit)
            if (result.isSuccess) {
                faqSectionList.value = result.getData()
            } else onError(result)
        }
    }

    /**
     * A getter over the mutable holder keeps writes inside this class.
     */
    val faqSectionListObservable: LiveData<List<FaqSection>> get() = faqSectionList

    fun onFaqSectionClicked(faqSection: Any) {
        // TODO: handler for faqSectionClicks
    }
}
