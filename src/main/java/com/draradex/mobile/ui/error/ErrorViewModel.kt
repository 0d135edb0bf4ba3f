/*
 * Holds the error screen's text as LiveData and resolves it from an ErrorArg through ErrorUtil.
 */
package com.draradex.mobile.ui.error

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.ui.error.util.ErrorArg
import com.draradex.mobile.ui.error.util.ErrorUtil

import javax.inject.Inject

class ErrorViewModel @Inject constructor(private val errorUtil: ErrorUtil) : BaseViewModel() {

    /**
     * Starts as an empty string, so the layout shows nothing until init posts the resolved
     * message.
     */
    private val _message = MutableLiveData("")
    val message: LiveData<String>
        get() = _message

    private val _title = MutableLiveData<String?>(null)
    val title: LiveData<String?>
        get() = _title

    fun onRetryClick() {
        navigateUp()
    }

    fun init(error: ErrorArg) {
        _message.postValue(errorUtil.getText(error.message))
        // The title stays null when the argument has none.
        error.title?.let { title ->
            _title.postValue(errorUtil.getText(title))
        }
    }
}
