package com.draradex.mobile.extensions

/**
 * Wraps a value sent through LiveData so that it is handled once.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    /**
     * Returns the content the first time only; later calls return null.
     */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null
        else {
            // Marked before returning, so every later call gets null, even from the same observer.
            hasBeenHandled = true
            content
        }
}
