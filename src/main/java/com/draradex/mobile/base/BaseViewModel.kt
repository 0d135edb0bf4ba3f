/*
 * Holds the loading, dialog, message and navigation streams that a BaseFragment observes, and
 * exposes each mutable holder as read-only LiveData. Navigation and errors both end in navigateTo,
 * which wraps the direction in an Event.
 */
package com.draradex.mobile.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.error
import com.draradex.mobile.data.isError
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.ui.error.util.ErrorArg
import com.draradex.mobile.ui.error.util.GenericError
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.GlobalDirection

open class BaseViewModel : ViewModel(), Navigator {
    val _loading = MutableLiveData(false)
    protected val _loadingDialog = MutableLiveData(false)
    private val _navigateTo = MutableLiveData<Event<Direction>>()
    protected val messageReference = MutableLiveData<Event<Int>>()


    val loading: LiveData<Boolean> get() = _loading

    val loadingDialog: LiveData<Boolean> get() = _loadingDialog

    val navigateTo: LiveData<Event<Direction>> get() = _navigateTo

    val messageObservable: LiveData<Event<Int>> get() = messageReference

    fun setLoading(visibility: Boolean) {
        // Sets the value synchronously, so this must be called on the main thread.
        _loading.value = visibility
    }

    override fun navigateTo(direction: Direction) {
        // postValue accepts calls from any thread but delivers them later on the main thread; if
        // several values are posted before delivery, only the last is dispatched.
        _navigateTo.postValue(Event(direction))
    }

    fun navigateUp() {
        navigateTo(GlobalDirection.GoBack)
    }

    fun <T> onError(result: Result<T>) {
        if (result.isError) {
            // Prefer the innermost cause's message, then the error's own message.
            val message = result.error.cause?.cause?.message ?: result.error.message ?: ""
            // If both messages are null, the error carries an empty string.
            showError(GenericError(message))
        }
    }

    protected fun showError(message: ErrorArg) {
        navigateTo(GlobalDirection.ToError(message))
    }

}
