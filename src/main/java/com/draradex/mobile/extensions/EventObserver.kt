/*
 * Calls the callback only when the event is non-null and getContentIfNotHandled yields a non-null
 * value.
 */
package com.draradex.mobile.extensions

import androidx.lifecycle.Observer

class EventObserver<T>(
    private val onEventUnhandledContent: (T) -> Unit
) : Observer<Event<T>?> {

    override fun onChanged(event: Event<T>?) {
        event?.getContentIfNotHandled()?.let { value ->
            onEventUnhandledContent(value)
        }
    }
}
